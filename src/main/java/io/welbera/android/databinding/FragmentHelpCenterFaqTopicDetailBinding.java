/*
 * Inflates or binds the fragment_help_center_faq_topic_detail layout and keeps final references to
 * its ConstraintLayout root and thirteen views. These include a scroll container, a list, and a
 * group of placeholder and contact views. inflate only produces the root view; bind finds every
 * view by id, and the private constructor is reached only when all thirteen lookups succeed. A
 * missing id ends binding with a NullPointerException naming that id, so no instance exists with a
 * null field.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class FragmentHelpCenterFaqTopicDetailBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the thirteen public fields all point at views inside this hierarchy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton contactButton;

  @NonNull
  public final ConstraintLayout contactUsView;

  @NonNull
  public final ScrollView contentView;

  @NonNull
  public final ImageView emptyResultsIconFaq;

  @NonNull
  public final RecyclerView faqTopicDetailRecycler;

  @NonNull
  public final ImageView helpSupportIcon;

  @NonNull
  public final TextView noAnswerText;

  @NonNull
  public final ConstraintLayout placeholderFaq;

  @NonNull
  public final TextView pleaseContactUsText;

  @NonNull
  public final TextView sorryNoResultFoundFaq;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes its arguments in the same order bind finds them. bind has already checked each one for
   * null, so nothing is checked again here.
   */
  private FragmentHelpCenterFaqTopicDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialButton contactButton,
      @NonNull ConstraintLayout contactUsView, @NonNull ScrollView contentView,
      @NonNull ImageView emptyResultsIconFaq, @NonNull RecyclerView faqTopicDetailRecycler,
      @NonNull ImageView helpSupportIcon, @NonNull TextView noAnswerText,
      @NonNull ConstraintLayout placeholderFaq, @NonNull TextView pleaseContactUsText,
      @NonNull TextView sorryNoResultFoundFaq, @NonNull TextView titleTextView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.contactButton = contactButton;
    this.contactUsView = contactUsView;
    this.contentView = contentView;
    this.emptyResultsIconFaq = emptyResultsIconFaq;
    this.faqTopicDetailRecycler = faqTopicDetailRecycler;
    this.helpSupportIcon = helpSupportIcon;
    this.noAnswerText = noAnswerText;
    this.placeholderFaq = placeholderFaq;
    this.pleaseContactUsText = pleaseContactUsText;
    this.sorryNoResultFoundFaq = sorryNoResultFoundFaq;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpCenterFaqTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpCenterFaqTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root pick up layout params that
    // match the parent's type. addView below attaches it only on request, and a null parent with
    // attachToParent true fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_help_center_faq_topic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHelpCenterFaqTopicDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.contactButton;
      MaterialButton contactButton = ViewBindings.findChildViewById(rootView, id);
      if (contactButton == null) {
        break missingId;
      }

      id = R.id.contactUsView;
      ConstraintLayout contactUsView = ViewBindings.findChildViewById(rootView, id);
      if (contactUsView == null) {
        break missingId;
      }

      id = R.id.contentView;
      ScrollView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // Several ids here are snake_case in the layout, such as empty_results_icon_faq, while their
      // fields are camelCase. Renaming a field does not change which id bind looks up.
      id = R.id.empty_results_icon_faq;
      ImageView emptyResultsIconFaq = ViewBindings.findChildViewById(rootView, id);
      if (emptyResultsIconFaq == null) {
        break missingId;
      }

      id = R.id.faqTopicDetailRecycler;
      RecyclerView faqTopicDetailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (faqTopicDetailRecycler == null) {
        break missingId;
      }

      id = R.id.help_support_icon;
      ImageView helpSupportIcon = ViewBindings.findChildViewById(rootView, id);
      if (helpSupportIcon == null) {
        break missingId;
      }

      id = R.id.no_answer_text;
      TextView noAnswerText = ViewBindings.findChildViewById(rootView, id);
      if (noAnswerText == null) {
        break missingId;
      }

      id = R.id.placeholderFaq;
      ConstraintLayout placeholderFaq = ViewBindings.findChildViewById(rootView, id);
      if (placeholderFaq == null) {
        break missingId;
      }

      id = R.id.please_contact_us_text;
      TextView pleaseContactUsText = ViewBindings.findChildViewById(rootView, id);
      if (pleaseContactUsText == null) {
        break missingId;
      }

      id = R.id.sorry_no_result_found_faq;
      TextView sorryNoResultFoundFaq = ViewBindings.findChildViewById(rootView, id);
      if (sorryNoResultFoundFaq == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root that is not a ConstraintLayout
      // throws ClassCastException even with every id present.
      return new FragmentHelpCenterFaqTopicDetailBinding((ConstraintLayout) rootView, appBar,
          contactButton, contactUsView, contentView, emptyResultsIconFaq, faqTopicDetailRecycler,
          helpSupportIcon, noAnswerText, placeholderFaq, pleaseContactUsText, sorryNoResultFoundFaq,
          titleTextView, toolbar);
    }
    // For example, if no_answer_text is missing while the seven ids before it were found, id holds
    // R.id.no_answer_text. The message then ends with id/no_answer_text, naming the snake_case
    // resource rather than the field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
