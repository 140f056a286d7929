/*
 * Binds the QR code scan layout: a CoordinatorLayout root with an app bar and a toolbar, a
 * DecoratedBarcodeView from com.journeyapps.barcodescanner inside a MaterialCardView, and a
 * RelativeLayout and a TextView under the rejectedPermission ids. inflate builds
 * R.layout.fragment_packages_scan_qr_code and passes the root to bind. bind looks up the six
 * children by id and throws a NullPointerException naming the first one it cannot find.
 */
package io.welbera.feature.packages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import io.welbera.feature.packages.R;

public final class FragmentPackagesScanQrCodeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Typed as DecoratedBarcodeView, so the view under R.id.qrCodeScanner must be that class or a
   * subclass, or bind throws ClassCastException.
   */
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
   * Each of the six parameters has a different type. A reordered argument list in bind would
   * therefore fail to compile instead of binding the wrong views.
   */
  private FragmentPackagesScanQrCodeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull DecoratedBarcodeView qrCodeScanner,
      @NonNull MaterialCardView qrCodeScannerContainer,
      @NonNull RelativeLayout rejectedPermissionContainer,
      @NonNull TextView rejectedPermissionSettings, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.qrCodeScanner = qrCodeScanner;
    this.qrCodeScannerContainer = qrCodeScannerContainer;
    this.rejectedPermissionContainer = rejectedPermissionContainer;
    this.rejectedPermissionSettings = rejectedPermissionSettings;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackagesScanQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackagesScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not parent, is returned and handed to bind.
    // Attaching, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_packages_scan_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackagesScanQrCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order is appBar, qrCodeScanner, qrCodeScannerContainer,
      // rejectedPermissionContainer, rejectedPermissionSettings, toolbar. If both the scanner and
      // the toolbar are absent, only qrCodeScanner is reported.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.qrCodeScanner;
      DecoratedBarcodeView qrCodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScanner == null) {
        break missingId;
      }

      id = R.id.qrCodeScannerContainer;
      MaterialCardView qrCodeScannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeScannerContainer == null) {
        break missingId;
      }

      id = R.id.rejectedPermissionContainer;
      RelativeLayout rejectedPermissionContainer = ViewBindings.findChildViewById(rootView, id);
      if (rejectedPermissionContainer == null) {
        break missingId;
      }

      id = R.id.rejectedPermissionSettings;
      TextView rejectedPermissionSettings = ViewBindings.findChildViewById(rootView, id);
      if (rejectedPermissionSettings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all six lookups have succeeded. The cast additionally requires the root
      // to be a CoordinatorLayout.
      return new FragmentPackagesScanQrCodeBinding((CoordinatorLayout) rootView, appBar,
          qrCodeScanner, qrCodeScannerContainer, rejectedPermissionContainer,
          rejectedPermissionSettings, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
