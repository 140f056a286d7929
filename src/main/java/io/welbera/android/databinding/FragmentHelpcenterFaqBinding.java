/*
 * Wraps the view tree of the fragment_helpcenter_faq layout, whose root must be a
 * CoordinatorLayout, in one object with a typed final field for each required child: toolbar and
 * app bar, search bar, filter rows, list, placeholders and hint views. inflate creates the tree
 * from the layout resource and passes it to bind, and bind can also be used on a tree the caller
 * already has. bind resolves every child by resource id in a fixed order and stops at the first
 * one it cannot find, throwing a NullPointerException with that id's resource name. When all
 * lookups succeed it hands the views to the private constructor, so no instance ever has a missing
 * field.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class FragmentHelpcenterFaqBinding implements ViewBinding {
  /**
   * Top of the tree given to bind, reachable only through getRoot. It is a different object from
   * the public field named root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Set from R.id.appBar. The declared type is enforced by the cast at the assignment in bind, so
   * a view of another class under that id throws ClassCastException there; the same applies to
   * every field below.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final MaterialButton createSupportTicketButton;

  /**
   * Comes from the snake-case id R.id.empty_results_icon, not from an id matching the field name.
   */
  @NonNull
  public final ImageView emptyResultsIcon;

  /**
   * Comes from R.id.empty_results_icon_faq, a separate view from emptyResultsIcon.
   */
  @NonNull
  public final ImageView emptyResultsIconFaq;

  @NonNull
  public final LinearLayout faqListContentView;

  @NonNull
  public final ConstraintLayout faqListFooter;

  @NonNull
  public final RecyclerView faqRecycler;

  @NonNull
  public final TextView filterBadge;

  @NonNull
  public final LinearLayout filterContent;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final ImageView filtersArrowImage;

  @NonNull
  public final LinearLayout filtersTitleLayout;

  @NonNull
  public final TextView filtersTitleText;

  @NonNull
  public final ImageView hintImageView;

  @NonNull
  public final TextView hintSubtext;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final LinearLayout locationFilter;

  /**
   * Name and id both keep the spelling locationSpiner, so a rename must change the layout id and
   * this field together.
   */
  @NonNull
  public final Spinner locationSpiner;

  /**
   * Set from R.id.placeholder; placeholderFaq below is a separate view under its own id.
   */
  @NonNull
  public final ConstraintLayout placeholder;

  @NonNull
  public final ConstraintLayout placeholderFaq;

  /**
   * A child ShimmerFrameLayout found under R.id.root. It is not the tree's root: getRoot returns
   * the CoordinatorLayout held in rootView.
   */
  @NonNull
  public final ShimmerFrameLayout root;

  @NonNull
  public final EditText searchBar;

  /**
   * Comes from R.id.sorry_no_result_found; sorryNoResultFoundFaq below uses
   * R.id.sorry_no_result_found_faq.
   */
  @NonNull
  public final TextView sorryNoResultFound;

  @NonNull
  public final TextView sorryNoResultFoundFaq;

  @NonNull
  public final LinearLayout tagFilter;

  @NonNull
  public final ImageView tagsFilterEndIcon;

  @NonNull
  public final LinearLayout tagsFilterSection;

  @NonNull
  public final TextView tagsText;

  /**
   * Typed as the androidx.appcompat Toolbar, so a platform android.widget.Toolbar under
   * R.id.toolbar would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, with each argument already checked for null. Many parameters share a
   * type (for example several TextView, LinearLayout, ImageView and ConstraintLayout), so the
   * argument list in bind must keep exactly this order; swapping two of the same type compiles but
   * wires fields to the wrong views.
   */
  private FragmentHelpcenterFaqBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView cancelButton,
      @NonNull MaterialButton createSupportTicketButton, @NonNull ImageView emptyResultsIcon,
      @NonNull ImageView emptyResultsIconFaq, @NonNull LinearLayout faqListContentView,
      @NonNull ConstraintLayout faqListFooter, @NonNull RecyclerView faqRecycler,
      @NonNull TextView filterBadge, @NonNull LinearLayout filterContent,
      @NonNull LinearLayout filterLayout, @NonNull ImageView filtersArrowImage,
      @NonNull LinearLayout filtersTitleLayout, @NonNull TextView filtersTitleText,
      @NonNull ImageView hintImageView, @NonNull TextView hintSubtext, @NonNull TextView hintText,
      @NonNull LinearLayout locationFilter, @NonNull Spinner locationSpiner,
      @NonNull ConstraintLayout placeholder, @NonNull ConstraintLayout placeholderFaq,
      @NonNull ShimmerFrameLayout root, @NonNull EditText searchBar,
      @NonNull TextView sorryNoResultFound, @NonNull TextView sorryNoResultFoundFaq,
      @NonNull LinearLayout tagFilter, @NonNull ImageView tagsFilterEndIcon,
      @NonNull LinearLayout tagsFilterSection, @NonNull TextView tagsText,
      @NonNull Toolbar toolbar) {
    // Every field is final and set only here, so a binding keeps referring to the same views for
    // its whole life.
    this.rootView = rootView;
    this.appBar = appBar;
    this.cancelButton = cancelButton;
    this.createSupportTicketButton = createSupportTicketButton;
    this.emptyResultsIcon = emptyResultsIcon;
    this.emptyResultsIconFaq = emptyResultsIconFaq;
    this.faqListContentView = faqListContentView;
    this.faqListFooter = faqListFooter;
    this.faqRecycler = faqRecycler;
    this.filterBadge = filterBadge;
    this.filterContent = filterContent;
    this.filterLayout = filterLayout;
    this.filtersArrowImage = filtersArrowImage;
    this.filtersTitleLayout = filtersTitleLayout;
    this.filtersTitleText = filtersTitleText;
    this.hintImageView = hintImageView;
    this.hintSubtext = hintSubtext;
    this.hintText = hintText;
    this.locationFilter = locationFilter;
    this.locationSpiner = locationSpiner;
    this.placeholder = placeholder;
    this.placeholderFaq = placeholderFaq;
    this.root = root;
    this.searchBar = searchBar;
    this.sorryNoResultFound = sorryNoResultFound;
    this.sorryNoResultFoundFaq = sorryNoResultFoundFaq;
    this.tagFilter = tagFilter;
    this.tagsFilterEndIcon = tagsFilterEndIcon;
    this.tagsFilterSection = tagsFilterSection;
    this.tagsText = tagsText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpcenterFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching. The root gets no parent-derived layout
    // params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpcenterFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root rather than parent, which bind needs as the
    // CoordinatorLayout. A non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_helpcenter_faq, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    // Adding after inflation keeps the attached and bound views the same object.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is absent, this throws after the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHelpcenterFaqBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds its resource id for the error message.
    int id;
    // Any null lookup breaks out of this labelled block, skipping the return and reaching the
    // throw. Later ids are not checked, so only the first gap in this order is reported.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.createSupportTicketButton;
      MaterialButton createSupportTicketButton = ViewBindings.findChildViewById(rootView, id);
      if (createSupportTicketButton == null) {
        break missingId;
      }

      // The id uses snake case while the local uses camel case. A view whose id is
      // emptyResultsIcon in the layout would not match and would cause the throw.
      id = R.id.empty_results_icon;
      ImageView emptyResultsIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyResultsIcon == null) {
        break missingId;
      }

      id = R.id.empty_results_icon_faq;
      ImageView emptyResultsIconFaq = ViewBindings.findChildViewById(rootView, id);
      if (emptyResultsIconFaq == null) {
        break missingId;
      }

      // For example, if the first five lookups succeed but faqListContentView is absent, id holds
      // R.id.faqListContentView and the message ends with a name of the form
      // package:id/faqListContentView.
      id = R.id.faqListContentView;
      LinearLayout faqListContentView = ViewBindings.findChildViewById(rootView, id);
      if (faqListContentView == null) {
        break missingId;
      }

      id = R.id.faqListFooter;
      ConstraintLayout faqListFooter = ViewBindings.findChildViewById(rootView, id);
      if (faqListFooter == null) {
        break missingId;
      }

      id = R.id.faqRecycler;
      RecyclerView faqRecycler = ViewBindings.findChildViewById(rootView, id);
      if (faqRecycler == null) {
        break missingId;
      }

      id = R.id.filterBadge;
      TextView filterBadge = ViewBindings.findChildViewById(rootView, id);
      if (filterBadge == null) {
        break missingId;
      }

      id = R.id.filterContent;
      LinearLayout filterContent = ViewBindings.findChildViewById(rootView, id);
      if (filterContent == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filtersArrowImage;
      ImageView filtersArrowImage = ViewBindings.findChildViewById(rootView, id);
      if (filtersArrowImage == null) {
        break missingId;
      }

      id = R.id.filtersTitleLayout;
      LinearLayout filtersTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (filtersTitleLayout == null) {
        break missingId;
      }

      id = R.id.filtersTitleText;
      TextView filtersTitleText = ViewBindings.findChildViewById(rootView, id);
      if (filtersTitleText == null) {
        break missingId;
      }

      id = R.id.hintImageView;
      ImageView hintImageView = ViewBindings.findChildViewById(rootView, id);
      if (hintImageView == null) {
        break missingId;
      }

      id = R.id.hintSubtext;
      TextView hintSubtext = ViewBindings.findChildViewById(rootView, id);
      if (hintSubtext == null) {
        break missingId;
      }

      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.locationFilter;
      LinearLayout locationFilter = ViewBindings.findChildViewById(rootView, id);
      if (locationFilter == null) {
        break missingId;
      }

      // The lookup uses the id as spelled, R.id.locationSpiner; a layout id spelled
      // locationSpinner would not be found here.
      id = R.id.locationSpiner;
      Spinner locationSpiner = ViewBindings.findChildViewById(rootView, id);
      if (locationSpiner == null) {
        break missingId;
      }

      id = R.id.placeholder;
      ConstraintLayout placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.placeholderFaq;
      ConstraintLayout placeholderFaq = ViewBindings.findChildViewById(rootView, id);
      if (placeholderFaq == null) {
        break missingId;
      }

      // Finds a descendant carrying R.id.root. It does not return the rootView argument itself,
      // which is passed to the constructor separately.
      id = R.id.root;
      ShimmerFrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.searchBar;
      EditText searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.sorry_no_result_found;
      TextView sorryNoResultFound = ViewBindings.findChildViewById(rootView, id);
      if (sorryNoResultFound == null) {
        break missingId;
      }

      id = R.id.sorry_no_result_found_faq;
      TextView sorryNoResultFoundFaq = ViewBindings.findChildViewById(rootView, id);
      if (sorryNoResultFoundFaq == null) {
        break missingId;
      }

      id = R.id.tagFilter;
      LinearLayout tagFilter = ViewBindings.findChildViewById(rootView, id);
      if (tagFilter == null) {
        break missingId;
      }

      id = R.id.tagsFilterEndIcon;
      ImageView tagsFilterEndIcon = ViewBindings.findChildViewById(rootView, id);
      if (tagsFilterEndIcon == null) {
        break missingId;
      }

      id = R.id.tagsFilterSection;
      LinearLayout tagsFilterSection = ViewBindings.findChildViewById(rootView, id);
      if (tagsFilterSection == null) {
        break missingId;
      }

      id = R.id.tagsText;
      TextView tagsText = ViewBindings.findChildViewById(rootView, id);
      if (tagsText == null) {
        break missingId;
      }

      // The lookup result is cast to the androidx.appcompat Toolbar at this assignment, so the
      // layout must declare that class or a subclass under this id.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout. Any other root type throws
      // ClassCastException here, even after every child was found.
      return new FragmentHelpcenterFaqBinding((CoordinatorLayout) rootView, appBar, cancelButton,
          createSupportTicketButton, emptyResultsIcon, emptyResultsIconFaq, faqListContentView,
          faqListFooter, faqRecycler, filterBadge, filterContent, filterLayout, filtersArrowImage,
          filtersTitleLayout, filtersTitleText, hintImageView, hintSubtext, hintText, locationFilter,
          locationSpiner, placeholder, placeholderFaq, root, searchBar, sorryNoResultFound,
          sorryNoResultFoundFaq, tagFilter, tagsFilterEndIcon, tagsFilterSection, tagsText, toolbar);
    }
    // getResourceName converts the int left in id into its package:type/entry name, so the message
    // identifies the missing view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
