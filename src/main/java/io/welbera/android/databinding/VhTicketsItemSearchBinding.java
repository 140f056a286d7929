/*
 * Binds the views of the vh_tickets_item_search layout to typed fields. inflate builds the view
 * tree and hands it to bind, which finds each required child by id and builds the binding, or
 * throws naming the first id it could not find. The root LinearLayout doubles as
 * searchBarContainer, so only two ids are looked up.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;
import io.welbera.android.ui.view.edittext.ClearableEditText;

public final class VhTicketsItemSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView searchBar;

  /**
   * Same object as rootView: bind casts the root instead of looking up an id for it.
   */
  @NonNull
  public final LinearLayout searchBarContainer;

  @NonNull
  public final ClearableEditText searchBarInput;

  private VhTicketsItemSearchBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView searchBar, @NonNull LinearLayout searchBarContainer,
      @NonNull ClearableEditText searchBarInput) {
    this.rootView = rootView;
    this.searchBar = searchBar;
    this.searchBarContainer = searchBarContainer;
    this.searchBarInput = searchBarInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhTicketsItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhTicketsItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply layout params for root, and the addView below
    // does any attaching. A true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.vh_tickets_item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhTicketsItemSearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view just searched, so
    // control falls through to the throw below. Only a full run returns.
    missingId: {
      id = R.id.searchBar;
      MaterialCardView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // The root itself is the container, so no lookup is needed. A root that is not a
      // LinearLayout throws ClassCastException here, after searchBar was already found.
      LinearLayout searchBarContainer = (LinearLayout) rootView;

      id = R.id.searchBarInput;
      ClearableEditText searchBarInput = ViewBindings.findChildViewById(rootView, id);
      if (searchBarInput == null) {
        break missingId;
      }

      return new VhTicketsItemSearchBinding((LinearLayout) rootView, searchBar, searchBarContainer,
          searchBarInput);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
