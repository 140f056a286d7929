/*
 * Gives typed access to the views of the room list filter layout through final fields on a
 * LinearLayout root. inflate builds the view tree and hands its root to bind. bind resolves
 * thirteen required children, stops at the first one missing and throws a NullPointerException
 * naming its resource, then casts the root. Field names are camelCase even where the ids are
 * snake_case, so the view with id apply_filters_button is read through applyFiltersButton.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.jaygoo.widget.RangeSeekBar;

import io.welbera.android.R;

public final class FragmentRoomListFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup amenitiesGroup;

  /**
   * amountOfSeatsSeekBar and priceSeekBar share the RangeSeekBar type, so only the field, not the
   * type, tells them apart.
   */
  @NonNull
  public final RangeSeekBar amountOfSeatsSeekBar;

  @NonNull
  public final MaterialButton applyFiltersButton;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialButton dateFromButton;

  @NonNull
  public final MaterialButton dateToButton;

  @NonNull
  public final TextView marketAddress;

  @NonNull
  public final RelativeLayout orderDetailsHeader;

  @NonNull
  public final AppCompatTextView orderTitle;

  @NonNull
  public final RangeSeekBar priceSeekBar;

  @NonNull
  public final TextView resetFilter;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Private so that every instance comes from bind, where each argument has already passed a null
   * check backing the field annotations.
   */
  private FragmentRoomListFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup amenitiesGroup, @NonNull RangeSeekBar amountOfSeatsSeekBar,
      @NonNull MaterialButton applyFiltersButton, @NonNull FrameLayout buttonContainer,
      @NonNull ImageView closeButton, @NonNull MaterialButton dateFromButton,
      @NonNull MaterialButton dateToButton, @NonNull TextView marketAddress,
      @NonNull RelativeLayout orderDetailsHeader, @NonNull AppCompatTextView orderTitle,
      @NonNull RangeSeekBar priceSeekBar, @NonNull TextView resetFilter,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.amenitiesGroup = amenitiesGroup;
    this.amountOfSeatsSeekBar = amountOfSeatsSeekBar;
    this.applyFiltersButton = applyFiltersButton;
    this.buttonContainer = buttonContainer;
    this.closeButton = closeButton;
    this.dateFromButton = dateFromButton;
    this.dateToButton = dateToButton;
    this.marketAddress = marketAddress;
    this.orderDetailsHeader = orderDetailsHeader;
    this.orderTitle = orderTitle;
    this.priceSeekBar = priceSeekBar;
    this.resetFilter = resetFilter;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from its layout_ attributes until
    // someone attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the layout root rather than parent, while parent is
    // still used to create the root's LayoutParams. The addView below runs only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_room_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomListFilterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be reported.
    int id;
    // Every failed check breaks out of this block to the throw, with id set to the view that
    // failed. A successful run leaves only through the return.
    missingId: {
      id = R.id.amenitiesGroup;
      // findChildViewById is generic, so assigning its result to ChipGroup inserts a cast. A view
      // with this id but a different class throws ClassCastException instead of being reported as
      // missing.
      ChipGroup amenitiesGroup = ViewBindings.findChildViewById(rootView, id);
      if (amenitiesGroup == null) {
        break missingId;
      }

      id = R.id.amountOfSeatsSeekBar;
      RangeSeekBar amountOfSeatsSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (amountOfSeatsSeekBar == null) {
        break missingId;
      }

      // The id is snake_case while the local and the field use camelCase, so this lookup fills
      // applyFiltersButton.
      id = R.id.apply_filters_button;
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

      id = R.id.dateFromButton;
      MaterialButton dateFromButton = ViewBindings.findChildViewById(rootView, id);
      if (dateFromButton == null) {
        break missingId;
      }

      id = R.id.dateToButton;
      MaterialButton dateToButton = ViewBindings.findChildViewById(rootView, id);
      if (dateToButton == null) {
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
      AppCompatTextView orderTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTitle == null) {
        break missingId;
      }

      id = R.id.priceSeekBar;
      RangeSeekBar priceSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (priceSeekBar == null) {
        break missingId;
      }

      // Checked after priceSeekBar because of the alphabetical order, so if both are missing only
      // priceSeekBar is named.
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

      // Reached only when all thirteen lookups succeed. The LinearLayout cast fails with
      // ClassCastException if bind was given a root of another type.
      return new FragmentRoomListFilterBinding((LinearLayout) rootView, amenitiesGroup,
          amountOfSeatsSeekBar, applyFiltersButton, buttonContainer, closeButton, dateFromButton,
          dateToButton, marketAddress, orderDetailsHeader, orderTitle, priceSeekBar, resetFilter,
          scrollView);
    }
    // getResourceName gives a name of the form package:id/reset_filter, which shows which layout
    // edit dropped or renamed the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
