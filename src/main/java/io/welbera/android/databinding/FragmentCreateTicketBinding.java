/*
 * Gives typed access to the create-ticket screen's views under a LinearLayout root: an app bar,
 * toolbar, scroll view, frame container, progress bar and submit button. inflate loads
 * fragment_create_ticket and hands the resulting root to bind. bind looks up each child by id and
 * builds the holder only if all six are found, so no public field is ever null.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class FragmentCreateTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout createTicketContainer;

  @NonNull
  public final ContentLoadingProgressBar createTicketProgress;

  @NonNull
  public final ScrollView createTicketScroll;

  @NonNull
  public final MaterialButton createTicketSubmitButton;

  @NonNull
  public final Toolbar toolbar;

  private FragmentCreateTicketBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FrameLayout createTicketContainer,
      @NonNull ContentLoadingProgressBar createTicketProgress,
      @NonNull ScrollView createTicketScroll, @NonNull MaterialButton createTicketSubmitButton,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.createTicketContainer = createTicketContainer;
    this.createTicketProgress = createTicketProgress;
    this.createTicketScroll = createTicketScroll;
    this.createTicketSubmitButton = createTicketSubmitButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container, and the
    // view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs; attaching is done separately afterwards. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_create_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateTicketBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so on a break the id names the first view not found, and
    // later lookups are skipped.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.createTicketContainer;
      FrameLayout createTicketContainer = ViewBindings.findChildViewById(rootView, id);
      if (createTicketContainer == null) {
        break missingId;
      }

      id = R.id.createTicketProgress;
      ContentLoadingProgressBar createTicketProgress = ViewBindings.findChildViewById(rootView, id);
      if (createTicketProgress == null) {
        break missingId;
      }

      id = R.id.createTicketScroll;
      ScrollView createTicketScroll = ViewBindings.findChildViewById(rootView, id);
      if (createTicketScroll == null) {
        break missingId;
      }

      id = R.id.createTicketSubmitButton;
      MaterialButton createTicketSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (createTicketSubmitButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentCreateTicketBinding((LinearLayout) rootView, appBar, createTicketContainer,
          createTicketProgress, createTicketScroll, createTicketSubmitButton, toolbar);
    }
    // getResourceName gives the full package:type/name form of the id, so the message names the
    // missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
