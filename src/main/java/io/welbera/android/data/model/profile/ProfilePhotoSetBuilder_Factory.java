/*
 * Supplies ProfilePhotoSetBuilder instances to the Dagger graph through one shared factory object.
 */
package io.welbera.android.data.model.profile;

import dagger.internal.Factory;

/**
 * Dagger factory for ProfilePhotoSetBuilder, which takes no dependencies, so a single shared
 * factory instance serves every caller and each get() builds a new ProfilePhotoSetBuilder.
 */
public final class ProfilePhotoSetBuilder_Factory implements Factory<ProfilePhotoSetBuilder> {
  @Override
  public ProfilePhotoSetBuilder get() {
    return newInstance();
  }

  public static ProfilePhotoSetBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfilePhotoSetBuilder newInstance() {
    return new ProfilePhotoSetBuilder();
  }

  /**
   * The JVM initializes this holder once, on the first create(), so every caller gets the same
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ProfilePhotoSetBuilder_Factory INSTANCE = new ProfilePhotoSetBuilder_Factory();
  }
}
