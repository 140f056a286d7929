/*
 * Holds direct references to the views of the community list filter layout, so callers reach them
 * without repeated lookups. A caller gets an instance either from inflate, which builds
 * R.layout.fragment_community_list_filter and hands the new tree to bind, or by calling bind on a
 * view tree it already has. bind looks up each of the eighteen child views by ID, casts the root
 * to LinearLayout and passes everything to the private constructor, so an instance exists only
 * once every view has been found. All fields are final, so the references stay fixed for the life
 * of the binding.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;
import io.welbera.android.ui.view.edittext.ClearableEditText;
import io.welbera.android.ui.view.spinner.SpinnerInput;

public final class FragmentCommunityListFilterBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and handed out through getRoot, which returns it as a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton applyFiltersButton;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final GridLayout fieldsOfWorkContainer;

  @NonNull
  public final TextView marketAddress;

  @NonNull
  public final RelativeLayout orderDetailsHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView orderTitle;

  @NonNull
  public final TextView resetFilter;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final ClearableEditText searchBarInput;

  @NonNull
  public final SpinnerInput sortBySpinner;

  @NonNull
  public final TextView userTypeLabel;

  @NonNull
  public final LinearLayout userTypeLayout;

  @NonNull
  public final LinearLayout userTypeMembers;

  @NonNull
  public final TextView userTypeMembersIcon;

  @NonNull
  public final LinearLayout userTypeStaff;

  @NonNull
  public final TextView userTypeStaffIcon;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores the references as given without checking them again.
   */
  private FragmentCommunityListFilterBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton applyFiltersButton, @NonNull FrameLayout buttonContainer,
      @NonNull ImageView closeButton, @NonNull GridLayout fieldsOfWorkContainer,
      @NonNull TextView marketAddress, @NonNull RelativeLayout orderDetailsHeader,
      @NonNull androidx.appcompat.widget.AppCompatTextView orderTitle,
      @NonNull TextView resetFilter, @NonNull NestedScrollView scrollView,
      @NonNull LinearLayout searchBar, @NonNull ClearableEditText searchBarInput,
      @NonNull SpinnerInput sortBySpinner, @NonNull TextView userTypeLabel,
      @NonNull LinearLayout userTypeLayout, @NonNull LinearLayout userTypeMembers,
      @NonNull TextView userTypeMembersIcon, @NonNull LinearLayout userTypeStaff,
      @NonNull TextView userTypeStaffIcon) {
    this.rootView = rootView;
    this.applyFiltersButton = applyFiltersButton;
    this.buttonContainer = buttonContainer;
    this.closeButton = closeButton;
    this.fieldsOfWorkContainer = fieldsOfWorkContainer;
    this.marketAddress = marketAddress;
    this.orderDetailsHeader = orderDetailsHeader;
    this.orderTitle = orderTitle;
    this.resetFilter = resetFilter;
    this.scrollView = scrollView;
    this.searchBar = searchBar;
    this.searchBarInput = searchBarInput;
    this.sortBySpinner = sortBySpinner;
    this.userTypeLabel = userTypeLabel;
    this.userTypeLayout = userTypeLayout;
    this.userTypeMembers = userTypeMembers;
    this.userTypeMembersIcon = userTypeMembersIcon;
    this.userTypeStaff = userTypeStaff;
    this.userTypeStaffIcon = userTypeStaffIcon;
  }

  /**
   * Meets the ViewBinding contract with a LinearLayout return type, so callers need no cast when
   * they use the root as a fragment or dialog view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no parent to build LayoutParams from,
    // so they are dropped, and the caller has to attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout root and not the
    // parent; passing parent still lets LayoutParams be built from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.fragment_community_list_filter, parent, false);
    // Precondition: attachToParent may be true only with a non-null parent, because addView is
    // called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown while
    // the root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityListFilterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each lookup writes its ID into id before it searches, so a break out of this block leaves id
    // holding the ID that was not found; only the final return leaves the block normally.
    missingId: {
      // Lookups run in field order, so when several views are missing, only the first in this
      // order is reported.
      id = R.id.apply_filters_button;
      // findChildViewById returns null when no child of rootView carries this ID. The generic
      // result is checked against the declared type on assignment, so a view of another class with
      // this ID fails here with ClassCastException.
      MaterialButton applyFiltersButton = ViewBindings.findChildViewById(rootView, id);
      if (applyFiltersButton == null) {
        break missingId;
      }

      id = R.id.button_container;
      FrameLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.fieldsOfWorkContainer;
      GridLayout fieldsOfWorkContainer = ViewBindings.findChildViewById(rootView, id);
      if (fieldsOfWorkContainer == null) {
        break missingId;
      }

      id = R.id.marketAddress;
      TextView marketAddress = ViewBindings.findChildViewById(rootView, id);
      if (marketAddress == null) {
        break missingId;
      }

      id = R.id.orderDetailsHeader;
      RelativeLayout orderDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsHeader == null) {
        break missingId;
      }

      id = R.id.orderTitle;
      androidx.appcompat.widget.AppCompatTextView orderTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTitle == null) {
        break missingId;
      }

      id = R.id.reset_filter;
      TextView resetFilter = ViewBindings.findChildViewById(rootView, id);
      if (resetFilter == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.searchBar;
      LinearLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchBarInput;
      ClearableEditText searchBarInput = ViewBindings.findChildViewById(rootView, id);
      if (searchBarInput == null) {
        break missingId;
      }

      id = R.id.sort_by_spinner;
      SpinnerInput sortBySpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortBySpinner == null) {
        break missingId;
      }

      id = R.id.user_type_label;
      TextView userTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (userTypeLabel == null) {
        break missingId;
      }

      id = R.id.user_type_layout;
      LinearLayout userTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (userTypeLayout == null) {
        break missingId;
      }

      id = R.id.user_type_members;
      LinearLayout userTypeMembers = ViewBindings.findChildViewById(rootView, id);
      if (userTypeMembers == null) {
        break missingId;
      }

      id = R.id.user_type_members_icon;
      TextView userTypeMembersIcon = ViewBindings.findChildViewById(rootView, id);
      if (userTypeMembersIcon == null) {
        break missingId;
      }

      id = R.id.user_type_staff;
      LinearLayout userTypeStaff = ViewBindings.findChildViewById(rootView, id);
      if (userTypeStaff == null) {
        break missingId;
      }

      id = R.id.user_type_staff_icon;
      TextView userTypeStaffIcon = ViewBindings.findChildViewById(rootView, id);
      if (userTypeStaffIcon == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout comes only after all lookups succeed, so a root of
      // another type fails here with ClassCastException and not with the missing-view error.
      return new FragmentCommunityListFilterBinding((LinearLayout) rootView, applyFiltersButton,
          buttonContainer, closeButton, fieldsOfWorkContainer, marketAddress, orderDetailsHeader,
          orderTitle, resetFilter, scrollView, searchBar, searchBarInput, sortBySpinner,
          userTypeLabel, userTypeLayout, userTypeMembers, userTypeMembersIcon, userTypeStaff,
          userTypeStaffIcon);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry resource name for the message, and it throws Resources.NotFoundException
    // if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so a caller that wants to handle a layout
    // missing one of these views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
