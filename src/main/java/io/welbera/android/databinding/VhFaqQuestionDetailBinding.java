/*
 * Binds the FAQ question layout R.layout.vh_faq_question_detail under a ConstraintLayout root. It
 * exposes a question TextView, a chevron ImageView, a header ConstraintLayout, an ExpandableLayout
 * and a ClickableWebView named answer. inflate builds the tree and defers to bind. bind finds all
 * five children by id before constructing the binding, and throws naming the first one absent.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;
import io.welbera.android.ui.feed.ClickableWebView;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class VhFaqQuestionDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClickableWebView answer;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView question;

  /**
   * Private; bind is the only caller, after checking each view is non-null.
   */
  private VhFaqQuestionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClickableWebView answer, @NonNull ImageView chevron,
      @NonNull ExpandableLayout expandableLayout, @NonNull ConstraintLayout header,
      @NonNull TextView question) {
    this.rootView = rootView;
    this.answer = answer;
    this.chevron = chevron;
    this.expandableLayout = expandableLayout;
    this.header = header;
    this.question = question;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhFaqQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhFaqQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the ConstraintLayout root itself; when
    // attachToParent is true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.vh_faq_question_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhFaqQuestionDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups go answer, chevron, expandableLayout, header, question; any null breaks out with id
    // on that view.
    missingId: {
      id = R.id.answer;
      ClickableWebView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      // The ExpandableLayout is found by id like the other children; the binding stores it without
      // setting any state.
      id = R.id.expandableLayout;
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      // header is a ConstraintLayout found below the root, distinct from rootView even though both
      // have the same type.
      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other type throws ClassCastException once
      // all lookups have passed.
      return new VhFaqQuestionDetailBinding((ConstraintLayout) rootView, answer, chevron,
          expandableLayout, header, question);
    }
    // Turns the failing id into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
