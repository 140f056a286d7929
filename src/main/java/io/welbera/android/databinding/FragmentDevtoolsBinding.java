/*
 * Binds the developer-tools screen's twelve named views under a ConstraintLayout root. They are an
 * app bar, toolbar and toolbar separator; a general section with title, container and bottom
 * separator; text views appBuildFlavor, appBuildVersion, appId, environment and loggerLevelButton;
 * and a utilities container. inflate loads fragment_devtools and passes its root to bind. bind
 * resolves the views in a fixed order and only constructs the holder when every one exists, so
 * each public field is non-null. The holder sets no text or listeners itself.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import io.welbera.android.R;

public final class FragmentDevtoolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView appBuildFlavor;

  @NonNull
  public final TextView appBuildVersion;

  @NonNull
  public final TextView appId;

  @NonNull
  public final TextView environment;

  /**
   * Typed as plain View, so any widget under this id satisfies the lookup without a cast.
   */
  @NonNull
  public final View generalSectionBottomSeparator;

  @NonNull
  public final LinearLayout generalSectionContainer;

  @NonNull
  public final TextView generalSectionTitle;

  /**
   * Typed as TextView, so only TextView and View methods are available on it without a cast.
   */
  @NonNull
  public final TextView loggerLevelButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Also a plain View, with the same lookup behaviour as the section separator.
   */
  @NonNull
  public final View toolbarSeparator;

  @NonNull
  public final LinearLayout utilsSectionContainer;

  private FragmentDevtoolsBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull TextView appBuildFlavor, @NonNull TextView appBuildVersion, @NonNull TextView appId,
      @NonNull TextView environment, @NonNull View generalSectionBottomSeparator,
      @NonNull LinearLayout generalSectionContainer, @NonNull TextView generalSectionTitle,
      @NonNull TextView loggerLevelButton, @NonNull Toolbar toolbar, @NonNull View toolbarSeparator,
      @NonNull LinearLayout utilsSectionContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appBuildFlavor = appBuildFlavor;
    this.appBuildVersion = appBuildVersion;
    this.appId = appId;
    this.environment = environment;
    this.generalSectionBottomSeparator = generalSectionBottomSeparator;
    this.generalSectionContainer = generalSectionContainer;
    this.generalSectionTitle = generalSectionTitle;
    this.loggerLevelButton = loggerLevelButton;
    this.toolbar = toolbar;
    this.toolbarSeparator = toolbarSeparator;
    this.utilsSectionContainer = utilsSectionContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDevtoolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDevtoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_devtools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDevtoolsBinding bind(@NonNull View rootView) {
    int id;
    // If utilsSectionContainer is absent, the eleven earlier lookups succeed, the break leaves id
    // at R.id.utilsSectionContainer, and the exception names that id.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.appBuildFlavor;
      TextView appBuildFlavor = ViewBindings.findChildViewById(rootView, id);
      if (appBuildFlavor == null) {
        break missingId;
      }

      id = R.id.appBuildVersion;
      TextView appBuildVersion = ViewBindings.findChildViewById(rootView, id);
      if (appBuildVersion == null) {
        break missingId;
      }

      id = R.id.appId;
      TextView appId = ViewBindings.findChildViewById(rootView, id);
      if (appId == null) {
        break missingId;
      }

      id = R.id.environment;
      TextView environment = ViewBindings.findChildViewById(rootView, id);
      if (environment == null) {
        break missingId;
      }

      id = R.id.generalSectionBottomSeparator;
      View generalSectionBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (generalSectionBottomSeparator == null) {
        break missingId;
      }

      id = R.id.generalSectionContainer;
      LinearLayout generalSectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (generalSectionContainer == null) {
        break missingId;
      }

      id = R.id.generalSectionTitle;
      TextView generalSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (generalSectionTitle == null) {
        break missingId;
      }

      id = R.id.loggerLevelButton;
      TextView loggerLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (loggerLevelButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarSeparator;
      View toolbarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSeparator == null) {
        break missingId;
      }

      id = R.id.utilsSectionContainer;
      LinearLayout utilsSectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (utilsSectionContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new FragmentDevtoolsBinding((ConstraintLayout) rootView, appBar, appBuildFlavor,
          appBuildVersion, appId, environment, generalSectionBottomSeparator,
          generalSectionContainer, generalSectionTitle, loggerLevelButton, toolbar, toolbarSeparator,
          utilsSectionContainer);
    }
    // Reached only by a break, so id holds the first id that failed; the thrown message carries
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
