/*
 * Binds the expandable FAQ card layout R.layout.vh_faq_item, holding a description TextView, a
 * title, a header LinearLayout and a show button. inflate creates the tree and passes it to bind.
 * bind looks up four children by id and uses the root MaterialCardView as searchBar, so getRoot()
 * and searchBar return one object. A returned binding always has every field set.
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

import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class VhFaqItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView faqItemTitle;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final MaterialCardView searchBar;

  @NonNull
  public final ImageView showButton;

  /**
   * Private; bind supplies all arguments, already checked non-null, with searchBar and rootView
   * being the same card.
   */
  private VhFaqItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView description,
      @NonNull TextView faqItemTitle, @NonNull LinearLayout headerContainer,
      @NonNull MaterialCardView searchBar, @NonNull ImageView showButton) {
    this.rootView = rootView;
    this.description = description;
    this.faqItemTitle = faqItemTitle;
    this.headerContainer = headerContainer;
    this.searchBar = searchBar;
    this.showButton = showButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters; attaching happens below, and attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vh_faq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhFaqItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null lookup exits the block with id naming the view that failed; description is checked
    // first.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.faqItemTitle;
      TextView faqItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (faqItemTitle == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      // The root card is reused as searchBar without a lookup, so this step cannot fail; a root of
      // another type throws ClassCastException here.
      MaterialCardView searchBar = (MaterialCardView) rootView;

      // showButton is checked after the cast, so id is updated again only here.
      id = R.id.showButton;
      ImageView showButton = ViewBindings.findChildViewById(rootView, id);
      if (showButton == null) {
        break missingId;
      }

      // Reached only when description, faqItemTitle, headerContainer and showButton were all
      // found.
      return new VhFaqItemBinding((MaterialCardView) rootView, description, faqItemTitle,
          headerContainer, searchBar, showButton);
    }
    // The failing id's resource name goes into the NullPointerException text, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
