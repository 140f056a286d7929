/*
 * Declares typed fields for the views of the manual check-in layout and routes their creation
 * through the data binding runtime. The views include a guest name text field, two RecyclerViews
 * and a shimmer loading container. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_checkin_manual,
 * and the concrete subclass the runtime provides calls the protected constructor.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.welbera.android.R;

public abstract class FragmentCheckinManualBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final MaterialButton checkInButton;

  @NonNull
  public final TextInputLayout guestName;

  @NonNull
  public final TextInputEditText guestNameInput;

  @NonNull
  public final RecyclerView guestsAdded;

  @NonNull
  public final RecyclerView guestsHints;

  @NonNull
  public final ShimmerFrameLayout loadingContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Invoked only from a subclass with views it has already located. guestsAdded and guestsHints
   * are both RecyclerView, so swapping them compiles but binds the wrong list.
   */
  protected FragmentCheckinManualBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout buttonContainer,
      MaterialButton checkInButton, TextInputLayout guestName, TextInputEditText guestNameInput,
      RecyclerView guestsAdded, RecyclerView guestsHints, ShimmerFrameLayout loadingContainer,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.buttonContainer = buttonContainer;
    this.checkInButton = checkInButton;
    this.guestName = guestName;
    this.guestNameInput = guestNameInput;
    this.guestsAdded = guestsAdded;
    this.guestsHints = guestsHints;
    this.loadingContainer = loadingContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentCheckinManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and attachment to root follow attachToRoot, and the runtime returns the binding
    // type registered for the layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_checkin_manual, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckinManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<FragmentCheckinManualBinding>inflateInternal(inflater, R.layout.fragment_checkin_manual, null, false, component);
  }

  public static FragmentCheckinManualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckinManualBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_checkin_manual; this is the route for
    // a view the caller inflated itself.
    return (FragmentCheckinManualBinding)bind(component, view, R.layout.fragment_checkin_manual);
  }
}
