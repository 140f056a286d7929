/*
 * Gives typed access to the views of the dialog_onboarding layout: a close image, next and
 * previous buttons, a TabLayout, a ViewPager2 and a stepper container. Either inflate overload
 * builds the tree and passes its root to bind. bind finds six required descendants by ID and
 * throws a NullPointerException naming the first missing one. The root must be a ConstraintLayout,
 * and it is exposed both through getRoot and through the root field, which hold the same object.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import io.welbera.android.R;

public final class DialogOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialButton nextStepButton;

  @NonNull
  public final TabLayout onboardingTabLayout;

  @NonNull
  public final ViewPager2 onboardingViewPager;

  @NonNull
  public final MaterialButton previousStepButton;

  /**
   * Same object as rootView, set in bind by casting the layout root; it is not the local variable
   * named root in inflate.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout stepper;

  /**
   * Private, so bind is the only caller, and it passes the layout root as both rootView and root.
   */
  private DialogOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull MaterialButton nextStepButton,
      @NonNull TabLayout onboardingTabLayout, @NonNull ViewPager2 onboardingViewPager,
      @NonNull MaterialButton previousStepButton, @NonNull ConstraintLayout root,
      @NonNull ConstraintLayout stepper) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.nextStepButton = nextStepButton;
    this.onboardingTabLayout = onboardingTabLayout;
    this.onboardingViewPager = onboardingViewPager;
    this.previousStepButton = previousStepButton;
    this.root = root;
    this.stepper = stepper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the layout root is returned. A true attachToParent then
    // adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnboardingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each null lookup breaks out to the throw, and id names the failing view. Because lookups run
    // in the order written, a layout missing both closeButton and stepper reports closeButton.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.nextStepButton;
      MaterialButton nextStepButton = ViewBindings.findChildViewById(rootView, id);
      if (nextStepButton == null) {
        break missingId;
      }

      id = R.id.onboardingTabLayout;
      TabLayout onboardingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTabLayout == null) {
        break missingId;
      }

      id = R.id.onboardingViewPager;
      ViewPager2 onboardingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (onboardingViewPager == null) {
        break missingId;
      }

      id = R.id.previousStepButton;
      MaterialButton previousStepButton = ViewBindings.findChildViewById(rootView, id);
      if (previousStepButton == null) {
        break missingId;
      }

      // The root is bound by cast, not by lookup, so id is not updated here. It still holds
      // previousStepButton's ID, but no break can occur before the stepper lookup resets it. A
      // root that is not a ConstraintLayout throws ClassCastException here, before stepper is
      // looked up.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.stepper;
      ConstraintLayout stepper = ViewBindings.findChildViewById(rootView, id);
      if (stepper == null) {
        break missingId;
      }

      return new DialogOnboardingBinding((ConstraintLayout) rootView, closeButton, nextStepButton,
          onboardingTabLayout, onboardingViewPager, previousStepButton, root, stepper);
    }
    // Turns the failing ID into its full resource name, for example one ending in
    // id/onboardingViewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
