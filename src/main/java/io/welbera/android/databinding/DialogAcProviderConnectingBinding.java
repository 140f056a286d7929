/*
 * Binds the dialog_ac_provider_connecting layout, exposing its cancel button, loader, title and
 * description as typed fields. The inflate overloads build the layout, attach it only on request,
 * and hand the new root to bind. bind looks up the four children, stops at the first one that is
 * absent, and otherwise casts the root to ConstraintLayout and builds the binding. A binding
 * therefore either holds every view or is never created.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;
import io.welbera.android.ui.common.widget.ACProviderConnectionLoader;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Only bind reaches the private constructor, so each instance carries all four children plus its
 * ConstraintLayout root.
 */
public final class DialogAcProviderConnectingBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final MaterialButton cancelButton;

  @NotNull
  public final TextView connectionAccessDesc;

  @NotNull
  public final ACProviderConnectionLoader connectionAccessLoader;

  @NotNull
  public final TextView connectionAccessTitle;

  private DialogAcProviderConnectingBinding(@NotNull ConstraintLayout rootView,
      @NotNull MaterialButton cancelButton, @NotNull TextView connectionAccessDesc,
      @NotNull ACProviderConnectionLoader connectionAccessLoader,
      @NotNull TextView connectionAccessTitle) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.connectionAccessDesc = connectionAccessDesc;
    this.connectionAccessLoader = connectionAccessLoader;
    this.connectionAccessTitle = connectionAccessTitle;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static DialogAcProviderConnectingBinding inflate(@NotNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no layout params, so the layout_* attributes on the
    // layout's root are dropped.
    return inflate(inflater, null, false);
  }

  @NotNull
  public static DialogAcProviderConnectingBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching. The parent, when given, only supplies layout
    // params here, and any attaching happens below.
    View root = inflater.inflate(R.layout.dialog_ac_provider_connecting, parent, false);
    // A true attachToParent needs a non-null parent, because parent.addView would otherwise throw
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static DialogAcProviderConnectingBinding bind(@NotNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Lookups run in the order cancelButton, connectionAccessDesc, connectionAccessLoader,
      // connectionAccessTitle. When two are absent, the earlier one in that order is the one
      // reported.
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.connectionAccessDesc;
      TextView connectionAccessDesc = ViewBindings.findChildViewById(rootView, id);
      if (connectionAccessDesc == null) {
        break missingId;
      }

      id = R.id.connectionAccessLoader;
      ACProviderConnectionLoader connectionAccessLoader = ViewBindings.findChildViewById(rootView, id);
      if (connectionAccessLoader == null) {
        break missingId;
      }

      id = R.id.connectionAccessTitle;
      TextView connectionAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (connectionAccessTitle == null) {
        break missingId;
      }

      // The cast runs only after every child lookup has succeeded. A missing child is therefore
      // reported before a root of the wrong type could raise a ClassCastException.
      return new DialogAcProviderConnectingBinding((ConstraintLayout) rootView, cancelButton,
          connectionAccessDesc, connectionAccessLoader, connectionAccessTitle);
    }
    // Reached only through a break, with id still naming the failed lookup; for example, it holds
    // R.id.connectionAccessLoader when the loader is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
