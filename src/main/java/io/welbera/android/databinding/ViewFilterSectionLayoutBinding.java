/*
 * Maps the view_filter_section_layout tree onto fields for an arrow ImageView, a content
 * LinearLayout, a title TextView and a title LinearLayout. inflate creates the tree from the
 * layout resource, optionally adds it to parent, and calls bind. bind finds each of the four ids
 * under the root, in the order they are declared, and either builds the binding or throws naming
 * the first id with no match.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class ViewFilterSectionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sectionArrowImage;

  @NonNull
  public final LinearLayout sectionContent;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final LinearLayout sectionTitleLayout;

  private ViewFilterSectionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView sectionArrowImage, @NonNull LinearLayout sectionContent,
      @NonNull TextView sectionTitle, @NonNull LinearLayout sectionTitleLayout) {
    this.rootView = rootView;
    this.sectionArrowImage = sectionArrowImage;
    this.sectionContent = sectionContent;
    this.sectionTitle = sectionTitle;
    this.sectionTitleLayout = sectionTitleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root rather than parent. addView below
    // then attaches it when asked, and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.view_filter_section_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterSectionLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The labeled block lets every failed lookup jump to the same error path below, with no flag
    // variable.
    missingId: {
      id = R.id.sectionArrowImage;
      ImageView sectionArrowImage = ViewBindings.findChildViewById(rootView, id);
      if (sectionArrowImage == null) {
        break missingId;
      }

      id = R.id.sectionContent;
      LinearLayout sectionContent = ViewBindings.findChildViewById(rootView, id);
      if (sectionContent == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.sectionTitleLayout;
      LinearLayout sectionTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleLayout == null) {
        break missingId;
      }

      // rootView is not checked until this cast. A root that is not a LinearLayout throws
      // ClassCastException.
      return new ViewFilterSectionLayoutBinding((LinearLayout) rootView, sectionArrowImage,
          sectionContent, sectionTitle, sectionTitleLayout);
    }
    // Resolves the integer id to its resource name, so a missing sectionContent is reported by
    // that name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
