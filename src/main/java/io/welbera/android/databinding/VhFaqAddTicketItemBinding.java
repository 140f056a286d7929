/*
 * Binds the FAQ card layout R.layout.vh_faq_add_ticket_item, holding a contact_us MaterialButton
 * and a faqItemTitle TextView. bind looks up those two children and then reuses the root
 * MaterialCardView as the searchBar field. Only the two lookups can fail, and getRoot() and
 * searchBar return the same object.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class VhFaqAddTicketItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton contactUs;

  @NonNull
  public final TextView faqItemTitle;

  @NonNull
  public final MaterialCardView searchBar;

  /**
   * Private; reached only from bind, with searchBar passed as the same object as rootView.
   */
  private VhFaqAddTicketItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton contactUs, @NonNull TextView faqItemTitle,
      @NonNull MaterialCardView searchBar) {
    this.rootView = rootView;
    this.contactUs = contactUs;
    this.faqItemTitle = faqItemTitle;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhFaqAddTicketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhFaqAddTicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; when attachToParent is true it must be
    // non-null, and the view is added by addView.
    View root = inflater.inflate(R.layout.vh_faq_add_ticket_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhFaqAddTicketItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Failed lookups break out with id set to the missing view's id; contact_us is checked before
    // faqItemTitle.
    missingId: {
      id = R.id.contact_us;
      MaterialButton contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.faqItemTitle;
      TextView faqItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (faqItemTitle == null) {
        break missingId;
      }

      // No lookup here: searchBar is the root card itself, taken by casting, so this step cannot
      // fail and id still holds faqItemTitle.
      MaterialCardView searchBar = (MaterialCardView) rootView;

      // Both rootView and searchBar come from casting the same root, so a root that is not a
      // MaterialCardView throws ClassCastException at the earlier cast.
      return new VhFaqAddTicketItemBinding((MaterialCardView) rootView, contactUs, faqItemTitle,
          searchBar);
    }
    // Turns the failing id into its resource name so the exception says which of the two lookups
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
