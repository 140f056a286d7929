/*
 * Gives typed, final references to the 23 named views of the
 * fragment_helpcenter_member_informations layout, plus its CoordinatorLayout root. Both inflate
 * overloads build the view tree from that layout and pass it to bind. bind resolves each ID in
 * turn and stops at the first one that is absent, throwing with that ID's resource name; otherwise
 * it passes all the views to the private constructor. Nothing is reassigned after construction, so
 * a holder always points into the one view tree it was bound to.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class FragmentHelpcenterMemberInformationsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which meets the ViewBinding contract with the
   * narrower CoordinatorLayout return type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView memberInformationsLabelCategoryText;

  @NonNull
  public final LinearLayout memberInformationsLabelLayout;

  @NonNull
  public final TextView memberInformationsLabelLocationText;

  /**
   * This field and memberInformationsMaintainerImage share the SimpleDraweeView type but are
   * looked up under different IDs, so the layout must contain both.
   */
  @NonNull
  public final SimpleDraweeView memberInformationsLabelMaintainerImage;

  @NonNull
  public final TextView memberInformationsLabelTitleText;

  @NonNull
  public final SimpleDraweeView memberInformationsMaintainerImage;

  @NonNull
  public final LinearLayout memberInformationsMaintainerLayout;

  @NonNull
  public final LinearLayout memberInformationsMarkTicketLayout;

  /**
   * Declared as plain View, so whatever widget carries this ID in the layout is accepted.
   */
  @NonNull
  public final View memberInformationsMarkTicketLayoutSeparator;

  @NonNull
  public final ImageView memberInformationsPriorityDetailsIcon;

  @NonNull
  public final LinearLayout memberInformationsPriorityDotLayout;

  @NonNull
  public final ImageView memberInformationsPriorityImage;

  @NonNull
  public final LinearLayout memberInformationsPriorityLayout;

  @NonNull
  public final TextView memberInformationsPriorityText;

  @NonNull
  public final ImageView memberInformationsStatusDetailsIcon;

  /**
   * Looked up as a MaterialCardView, so the layout must use that class, or a subclass, for this
   * ID.
   */
  @NonNull
  public final MaterialCardView memberInformationsStatusDot;

  @NonNull
  public final LinearLayout memberInformationsStatusDotLayout;

  @NonNull
  public final LinearLayout memberInformationsStatusLayout;

  @NonNull
  public final TextView memberInformationsStatusText;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the root and the 23 views by position. Many parameters share a type (five TextViews,
   * seven LinearLayouts, four ImageViews), so the call in bind would still compile if two
   * arguments of the same type were swapped, and each field would then hold the other's view.
   */
  private FragmentHelpcenterMemberInformationsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView editIcon,
      @NonNull TextView memberInformationsLabelCategoryText,
      @NonNull LinearLayout memberInformationsLabelLayout,
      @NonNull TextView memberInformationsLabelLocationText,
      @NonNull SimpleDraweeView memberInformationsLabelMaintainerImage,
      @NonNull TextView memberInformationsLabelTitleText,
      @NonNull SimpleDraweeView memberInformationsMaintainerImage,
      @NonNull LinearLayout memberInformationsMaintainerLayout,
      @NonNull LinearLayout memberInformationsMarkTicketLayout,
      @NonNull View memberInformationsMarkTicketLayoutSeparator,
      @NonNull ImageView memberInformationsPriorityDetailsIcon,
      @NonNull LinearLayout memberInformationsPriorityDotLayout,
      @NonNull ImageView memberInformationsPriorityImage,
      @NonNull LinearLayout memberInformationsPriorityLayout,
      @NonNull TextView memberInformationsPriorityText,
      @NonNull ImageView memberInformationsStatusDetailsIcon,
      @NonNull MaterialCardView memberInformationsStatusDot,
      @NonNull LinearLayout memberInformationsStatusDotLayout,
      @NonNull LinearLayout memberInformationsStatusLayout,
      @NonNull TextView memberInformationsStatusText, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.editIcon = editIcon;
    this.memberInformationsLabelCategoryText = memberInformationsLabelCategoryText;
    this.memberInformationsLabelLayout = memberInformationsLabelLayout;
    this.memberInformationsLabelLocationText = memberInformationsLabelLocationText;
    this.memberInformationsLabelMaintainerImage = memberInformationsLabelMaintainerImage;
    this.memberInformationsLabelTitleText = memberInformationsLabelTitleText;
    this.memberInformationsMaintainerImage = memberInformationsMaintainerImage;
    this.memberInformationsMaintainerLayout = memberInformationsMaintainerLayout;
    this.memberInformationsMarkTicketLayout = memberInformationsMarkTicketLayout;
    this.memberInformationsMarkTicketLayoutSeparator = memberInformationsMarkTicketLayoutSeparator;
    this.memberInformationsPriorityDetailsIcon = memberInformationsPriorityDetailsIcon;
    this.memberInformationsPriorityDotLayout = memberInformationsPriorityDotLayout;
    this.memberInformationsPriorityImage = memberInformationsPriorityImage;
    this.memberInformationsPriorityLayout = memberInformationsPriorityLayout;
    this.memberInformationsPriorityText = memberInformationsPriorityText;
    this.memberInformationsStatusDetailsIcon = memberInformationsStatusDetailsIcon;
    this.memberInformationsStatusDot = memberInformationsStatusDot;
    this.memberInformationsStatusDotLayout = memberInformationsStatusDotLayout;
    this.memberInformationsStatusLayout = memberInformationsStatusLayout;
    this.memberInformationsStatusText = memberInformationsStatusText;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root view that bind was given, already cast to CoordinatorLayout, so callers can
   * use coordinator methods without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the root has no layout params from a
   * container until it is added to one.
   */
  @NonNull
  public static FragmentHelpcenterMemberInformationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Because the inflater is always told not to attach, parent only supplies layout params for the
   * root. When attachToParent is true, the root is then added with addView, which requires parent
   * to be non-null.
   */
  @NonNull
  public static FragmentHelpcenterMemberInformationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_helpcenter_member_informations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so in the attached case the root is already inside the parent when
    // a missing view causes the exception.
    return bind(root);
  }

  @NonNull
  public static FragmentHelpcenterMemberInformationsBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // Each check below breaks out of this block on null. Control reaches the constructor only if
    // all 23 lookups succeed, and the code after the block runs only on a failure.
    missingId: {
      // Lookups run in alphabetical order of the field names, and only the first missing ID is
      // reported. If editIcon and toolbar were both absent, the exception would name editIcon,
      // since its check is second of 23 and exits before toolbar's check, the last one, is
      // reached.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.editIcon;
      // findChildViewById takes its target type from the variable, so a view with this ID but of
      // another class throws ClassCastException here instead of counting as missing.
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.memberInformationsLabelCategoryText;
      TextView memberInformationsLabelCategoryText = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsLabelCategoryText == null) {
        break missingId;
      }

      id = R.id.memberInformationsLabelLayout;
      LinearLayout memberInformationsLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsLabelLayout == null) {
        break missingId;
      }

      id = R.id.memberInformationsLabelLocationText;
      TextView memberInformationsLabelLocationText = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsLabelLocationText == null) {
        break missingId;
      }

      id = R.id.memberInformationsLabelMaintainerImage;
      SimpleDraweeView memberInformationsLabelMaintainerImage = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsLabelMaintainerImage == null) {
        break missingId;
      }

      id = R.id.memberInformationsLabelTitleText;
      TextView memberInformationsLabelTitleText = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsLabelTitleText == null) {
        break missingId;
      }

      id = R.id.memberInformationsMaintainerImage;
      SimpleDraweeView memberInformationsMaintainerImage = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsMaintainerImage == null) {
        break missingId;
      }

      id = R.id.memberInformationsMaintainerLayout;
      LinearLayout memberInformationsMaintainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsMaintainerLayout == null) {
        break missingId;
      }

      id = R.id.memberInformationsMarkTicketLayout;
      LinearLayout memberInformationsMarkTicketLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsMarkTicketLayout == null) {
        break missingId;
      }

      id = R.id.memberInformationsMarkTicketLayoutSeparator;
      // Because the type is View, this lookup fails only when the ID is absent, never because of
      // the widget class.
      View memberInformationsMarkTicketLayoutSeparator = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsMarkTicketLayoutSeparator == null) {
        break missingId;
      }

      id = R.id.memberInformationsPriorityDetailsIcon;
      ImageView memberInformationsPriorityDetailsIcon = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsPriorityDetailsIcon == null) {
        break missingId;
      }

      id = R.id.memberInformationsPriorityDotLayout;
      LinearLayout memberInformationsPriorityDotLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsPriorityDotLayout == null) {
        break missingId;
      }

      id = R.id.memberInformationsPriorityImage;
      ImageView memberInformationsPriorityImage = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsPriorityImage == null) {
        break missingId;
      }

      id = R.id.memberInformationsPriorityLayout;
      LinearLayout memberInformationsPriorityLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsPriorityLayout == null) {
        break missingId;
      }

      id = R.id.memberInformationsPriorityText;
      TextView memberInformationsPriorityText = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsPriorityText == null) {
        break missingId;
      }

      id = R.id.memberInformationsStatusDetailsIcon;
      ImageView memberInformationsStatusDetailsIcon = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsStatusDetailsIcon == null) {
        break missingId;
      }

      id = R.id.memberInformationsStatusDot;
      MaterialCardView memberInformationsStatusDot = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsStatusDot == null) {
        break missingId;
      }

      id = R.id.memberInformationsStatusDotLayout;
      LinearLayout memberInformationsStatusDotLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsStatusDotLayout == null) {
        break missingId;
      }

      id = R.id.memberInformationsStatusLayout;
      LinearLayout memberInformationsStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsStatusLayout == null) {
        break missingId;
      }

      id = R.id.memberInformationsStatusText;
      TextView memberInformationsStatusText = ViewBindings.findChildViewById(rootView, id);
      if (memberInformationsStatusText == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a CoordinatorLayout
      // fails here with ClassCastException, after all 23 lookups have passed.
      return new FragmentHelpcenterMemberInformationsBinding((CoordinatorLayout) rootView, appBar,
          editIcon, memberInformationsLabelCategoryText, memberInformationsLabelLayout,
          memberInformationsLabelLocationText, memberInformationsLabelMaintainerImage,
          memberInformationsLabelTitleText, memberInformationsMaintainerImage,
          memberInformationsMaintainerLayout, memberInformationsMarkTicketLayout,
          memberInformationsMarkTicketLayoutSeparator, memberInformationsPriorityDetailsIcon,
          memberInformationsPriorityDotLayout, memberInformationsPriorityImage,
          memberInformationsPriorityLayout, memberInformationsPriorityText,
          memberInformationsStatusDetailsIcon, memberInformationsStatusDot,
          memberInformationsStatusDotLayout, memberInformationsStatusLayout,
          memberInformationsStatusText, shimmerLayout, toolbar);
    }
    // Reached only by a break, with id still holding the ID that failed; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly filled holder; the
    // message is the fixed prefix followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
