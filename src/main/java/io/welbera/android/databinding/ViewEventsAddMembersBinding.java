/*
 * Binds the view_events_add_members layout: a LinearLayout root with two labels, two RecyclerViews
 * and a TextInputLayout with a TextInputEditText. inflate creates the tree, attaching it to parent
 * only on request, and bind fills the six fields. bind checks ids in declaration order and stops
 * at the first miss, throwing a NullPointerException that names that id. The fields are final, so
 * a binding keeps the references it was built with.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.welbera.android.R;

public final class ViewEventsAddMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView invitedLabel;

  @NonNull
  public final RecyclerView memberAdded;

  @NonNull
  public final RecyclerView memberHints;

  /**
   * The TextInputLayout. The editable field is memberNameInput, which is found by its own id,
   * separately from this one.
   */
  @NonNull
  public final TextInputLayout memberName;

  @NonNull
  public final TextInputEditText memberNameInput;

  @NonNull
  public final TextView memberNameLabel;

  private ViewEventsAddMembersBinding(@NonNull LinearLayout rootView,
      @NonNull TextView invitedLabel, @NonNull RecyclerView memberAdded,
      @NonNull RecyclerView memberHints, @NonNull TextInputLayout memberName,
      @NonNull TextInputEditText memberNameInput, @NonNull TextView memberNameLabel) {
    this.rootView = rootView;
    this.invitedLabel = invitedLabel;
    this.memberAdded = memberAdded;
    this.memberHints = memberHints;
    this.memberName = memberName;
    this.memberNameInput = memberNameInput;
    this.memberNameLabel = memberNameLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventsAddMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventsAddMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching, when requested, happens through addView
    // below.
    View root = inflater.inflate(R.layout.view_events_add_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventsAddMembersBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Six lookups share this block, and whichever breaks first leaves id pointing at its view. For
    // example, if member_hints is absent, id is R.id.member_hints and the later three are never
    // searched.
    missingId: {
      id = R.id.invited_label;
      TextView invitedLabel = ViewBindings.findChildViewById(rootView, id);
      if (invitedLabel == null) {
        break missingId;
      }

      id = R.id.member_added;
      RecyclerView memberAdded = ViewBindings.findChildViewById(rootView, id);
      if (memberAdded == null) {
        break missingId;
      }

      id = R.id.member_hints;
      RecyclerView memberHints = ViewBindings.findChildViewById(rootView, id);
      if (memberHints == null) {
        break missingId;
      }

      id = R.id.member_name;
      TextInputLayout memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.member_name_input;
      TextInputEditText memberNameInput = ViewBindings.findChildViewById(rootView, id);
      if (memberNameInput == null) {
        break missingId;
      }

      id = R.id.member_name_label;
      TextView memberNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (memberNameLabel == null) {
        break missingId;
      }

      // All six views were found, so every field is non-null. The root must still be a
      // LinearLayout for the cast.
      return new ViewEventsAddMembersBinding((LinearLayout) rootView, invitedLabel, memberAdded,
          memberHints, memberName, memberNameInput, memberNameLabel);
    }
    // Reached only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
