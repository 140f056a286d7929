/*
 * Provides typed access to the four views of fragment_checkin_qr_code and every static way to get
 * this binding. Each overload that takes no component passes DataBindingUtil's default component
 * to its deprecated twin. That twin either inflates through ViewDataBinding.inflateInternal or
 * wraps an existing view through ViewDataBinding.bind, keyed by the layout id. The concrete
 * FragmentCheckinQrCodeBindingImpl then fills the final view fields through the protected
 * constructor.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import io.welbera.android.R;

/**
 * Binding of the check-in app's QR code scanner screen. No expressions are bound in this layout, so
 * these fields are plain view references.
 */
public abstract class FragmentCheckinQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView manualCheckIn;

  @NonNull
  public final DecoratedBarcodeView qrCodeScanner;

  @NonNull
  public final LinearLayout rejectedPermissionContainer;

  @NonNull
  public final TextView rejectedPermissionSettings;

  protected FragmentCheckinQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView manualCheckIn, DecoratedBarcodeView qrCodeScanner,
      LinearLayout rejectedPermissionContainer, TextView rejectedPermissionSettings) {
    // _localFieldCount is how many observable slots the subclass tracks;
    // FragmentCheckinQrCodeBindingImpl passes 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.manualCheckIn = manualCheckIn;
    this.qrCodeScanner = qrCodeScanner;
    this.rejectedPermissionContainer = rejectedPermissionContainer;
    this.rejectedPermissionSettings = rejectedPermissionSettings;
  }

  /**
   * root supplies the parent for layout params; the view is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentCheckinQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so a layout id bound to another binding class would
    // fail when the result is used as this type.
    return ViewDataBinding.<FragmentCheckinQrCodeBinding>inflateInternal(inflater, R.layout.fragment_checkin_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckinQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckinQrCodeBinding>inflateInternal(inflater, R.layout.fragment_checkin_qr_code, null, false, component);
  }

  /**
   * Wraps a view that is already inflated and inflates nothing; the view must be the root of
   * fragment_checkin_qr_code.
   */
  public static FragmentCheckinQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckinQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for this layout id is a
    // FragmentCheckinQrCodeBinding.
    return (FragmentCheckinQrCodeBinding)bind(component, view, R.layout.fragment_checkin_qr_code);
  }
}
