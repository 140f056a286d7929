/*
 * Binds a small tooltip layout that shows a full name and a company in two text views under a
 * LinearLayout root. inflate builds it and bind fetches both views by id, throwing with the
 * missing id's name when either is absent.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class NearbyPeopleClickTooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView fullName;

  private NearbyPeopleClickTooltipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView company, @NonNull TextView fullName) {
    this.rootView = rootView;
    this.company = company;
    this.fullName = fullName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyPeopleClickTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearbyPeopleClickTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent alone controls attachment, while the root still gets layout params from
    // parent when one is given.
    View root = inflater.inflate(R.layout.nearby_people_click_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbyPeopleClickTooltipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // company is checked before fullName, so when both are missing the exception names company.
      id = R.id.company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.fullName;
      TextView fullName = ViewBindings.findChildViewById(rootView, id);
      if (fullName == null) {
        break missingId;
      }

      // The root is cast, not looked up. A layout whose root is not a LinearLayout passes both
      // checks and then fails here.
      return new NearbyPeopleClickTooltipBinding((LinearLayout) rootView, company, fullName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
