/*
 * Builds ViewModelFactory for the component. get() resolves the map from view model class to
 * provider and hands it to newInstance, which calls the constructor. create and the constructor
 * only keep the map provider.
 */
package io.welbera.android.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger factory for ViewModelFactory; each get() builds a new ViewModelFactory from the current
 * values of its provider.
 */
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  /**
   * Its keys are view model classes, and its values are the providers that ViewModelFactory.create
   * calls to build them.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public ViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new ViewModelFactory_Factory(creatorsProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static ViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new ViewModelFactory(creators);
  }
}
