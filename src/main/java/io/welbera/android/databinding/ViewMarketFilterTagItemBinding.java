/*
 * Holds the filter tag item layout, whose root is itself the only TextView, so the root and text1
 * refer to the same view. inflate builds it from the layout resource and passes it to bind, which
 * needs no ID lookup and simply casts the root.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.welbera.android.R;

public final class ViewMarketFilterTagItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ViewMarketFilterTagItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMarketFilterTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMarketFilterTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_market_filter_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMarketFilterTagItemBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time. Without this check, a null root would
    // pass the cast and produce a holder with null fields, so it is rejected here with a message
    // naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text1 = (TextView) rootView;

    return new ViewMarketFilterTagItemBinding((TextView) rootView, text1);
  }
}
