/*
 * Declares the data-binding holder for the guest-notes layout: four typed views, the root
 * coordinator, and a bindable view model slot. The setter for that slot is abstract and left to a
 * subclass, while getViewModel just reads mViewModel. Each overload without a component argument
 * forwards to its deprecated twin, passing DataBindingUtil.getDefaultComponent(). That twin hands
 * the layout id to ViewDataBinding.inflateInternal or to bind, and the result is cast to this
 * type.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import io.welbera.android.R;
import io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesViewModel;

/**
 * Abstract, so the instance returned by inflate or bind is a subclass that implements
 * setViewModel.
 */
public abstract class FragmentBookingGuestNotesBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout addNotesCoordinator;

  @NonNull
  public final MaterialButton bookingGuestNotesAcceptButton;

  @NonNull
  public final TextView bookingGuestNotesSkipButton;

  @NonNull
  public final TextInputEditText bookingNoteToFrontDesk;

  @NonNull
  public final TextInputEditText bookingNoteToGuest;

  @Bindable
  protected BookingGuestNotesViewModel mViewModel;

  protected FragmentBookingGuestNotesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout addNotesCoordinator,
      MaterialButton bookingGuestNotesAcceptButton, TextView bookingGuestNotesSkipButton,
      TextInputEditText bookingNoteToFrontDesk, TextInputEditText bookingNoteToGuest) {
    // The component, the root view and the count of locally observed fields go straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNotesCoordinator = addNotesCoordinator;
    this.bookingGuestNotesAcceptButton = bookingGuestNotesAcceptButton;
    this.bookingGuestNotesSkipButton = bookingGuestNotesSkipButton;
    this.bookingNoteToFrontDesk = bookingNoteToFrontDesk;
    this.bookingNoteToGuest = bookingNoteToGuest;
  }

  public abstract void setViewModel(@Nullable BookingGuestNotesViewModel viewModel);

  @Nullable
  public BookingGuestNotesViewModel getViewModel() {
    // Returns whatever mViewModel holds, which is null before any view model is stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentBookingGuestNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingGuestNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingGuestNotesBinding>inflateInternal(inflater, R.layout.fragment_booking_guest_notes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingGuestNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingGuestNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingGuestNotesBinding>inflateInternal(inflater, R.layout.fragment_booking_guest_notes, null, false, component);
  }

  @NonNull
  public static FragmentBookingGuestNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingGuestNotesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_booking_guest_notes, whose id is passed
    // along.
    return (FragmentBookingGuestNotesBinding)bind(component, view, R.layout.fragment_booking_guest_notes);
  }
}
