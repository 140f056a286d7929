/*
 * Holds direct references to the views of the search_list_layout resource: a ConstraintLayout
 * root, a RecyclerView, and a text input layout with its edit text. Either inflate overload builds
 * the view tree and passes it to bind. Bind resolves each child by id and either returns a binding
 * holding all of them or throws, naming the first one it could not find. Callers then reach the
 * views through the final fields rather than repeated lookups.
 */
package io.welbera.feature.events.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.welbera.feature.events.R;

public final class SearchListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView pageList;

  @NonNull
  public final TextInputLayout searchInput;

  @NonNull
  public final TextInputEditText searchInputEditText;

  private SearchListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView pageList, @NonNull TextInputLayout searchInput,
      @NonNull TextInputEditText searchInputEditText) {
    this.rootView = rootView;
    this.pageList = pageList;
    this.searchInput = searchInput;
    this.searchInputEditText = searchInputEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root layout params suited to it, but
    // attach stays false so the inflated root itself is returned, and attaching is done separately
    // below. An attachToParent of true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.search_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.pageList;
      RecyclerView pageList = ViewBindings.findChildViewById(rootView, id);
      if (pageList == null) {
        break missingId;
      }

      id = R.id.searchInput;
      TextInputLayout searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.searchInputEditText;
      TextInputEditText searchInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchInputEditText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new SearchListLayoutBinding((ConstraintLayout) rootView, pageList, searchInput,
          searchInputEditText);
    }
    // For example, if searchInput is absent, id holds R.id.searchInput here and
    // searchInputEditText was never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
