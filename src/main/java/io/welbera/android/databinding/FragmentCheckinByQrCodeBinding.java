/*
 * Gives typed access to the QR-code check-in layout. Six views are exposed as final fields, and
 * static inflate and bind factories build the binding from the layout resource or attach it to a
 * view that is already inflated. The overloads without a component pass the default
 * DataBindingComponent to the deprecated overloads that take one as a plain Object.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import io.welbera.android.R;

public abstract class FragmentCheckinByQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final DecoratedBarcodeView qrCodeScanner;

  @NonNull
  public final MaterialCardView qrCodeScannerContainer;

  @NonNull
  public final RelativeLayout rejectedPermissionContainer;

  @NonNull
  public final TextView rejectedPermissionSettings;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observed fields; it is passed on to the base class. Each
   * view is assigned once here and stays fixed for the binding's lifetime.
   */
  protected FragmentCheckinByQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, DecoratedBarcodeView qrCodeScanner,
      MaterialCardView qrCodeScannerContainer, RelativeLayout rejectedPermissionContainer,
      TextView rejectedPermissionSettings, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.qrCodeScanner = qrCodeScanner;
    this.qrCodeScannerContainer = qrCodeScannerContainer;
    this.rejectedPermissionContainer = rejectedPermissionContainer;
    this.rejectedPermissionSettings = rejectedPermissionSettings;
    this.toolbar = toolbar;
  }

  /**
   * Inflates fragment_checkin_by_qr_code into root, attaching it only when attachToRoot is true.
   * root may be null, and then the view is not attached.
   */
  @NonNull
  public static FragmentCheckinByQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinByQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckinByQrCodeBinding>inflateInternal(inflater, R.layout.fragment_checkin_by_qr_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the new root view's layout parameters do not
   * come from a parent.
   */
  @NonNull
  public static FragmentCheckinByQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinByQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckinByQrCodeBinding>inflateInternal(inflater, R.layout.fragment_checkin_by_qr_code, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_checkin_by_qr_code. The view must be that
   * layout's root.
   */
  @NonNull
  public static FragmentCheckinByQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinByQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts the result to this type.
    return (FragmentCheckinByQrCodeBinding)bind(component, view, R.layout.fragment_checkin_by_qr_code);
  }
}
