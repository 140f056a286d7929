/*
 * Binds the set-role layout, rooted at a ConstraintLayout, to six typed fields for its title
 * texts, role input and confirm and skip buttons. Both inflate overloads feed the inflated root to
 * bind. bind looks up each child in turn and throws a NullPointerException naming the first id not
 * found.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.welbera.android.R;

public final class FragmentSetRoleBinding implements ViewBinding {
  /**
   * Private; reachable only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton confirm;

  /**
   * roleEditText and roleTextInput are separate views with separate ids, so each is bound to its
   * own field.
   */
  @NonNull
  public final TextInputEditText roleEditText;

  @NonNull
  public final TextInputLayout roleTextInput;

  @NonNull
  public final MaterialButton skip;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FragmentSetRoleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton confirm, @NonNull TextInputEditText roleEditText,
      @NonNull TextInputLayout roleTextInput, @NonNull MaterialButton skip,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.roleEditText = roleEditText;
    this.roleTextInput = roleTextInput;
    this.skip = skip;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so inflate returns the layout root, not parent, and bind searches
    // the right tree. Attaching then goes through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_set_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetRoleBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be reported.
    int id;
    // A break from any check skips the return and reaches the throw with id naming the failing
    // view. Views checked earlier are dropped.
    missingId: {
      id = R.id.confirm;
      MaterialButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.roleEditText;
      TextInputEditText roleEditText = ViewBindings.findChildViewById(rootView, id);
      if (roleEditText == null) {
        break missingId;
      }

      id = R.id.roleTextInput;
      // The generic lookup casts to TextInputLayout on assignment, so a view of another class
      // under this id throws ClassCastException instead of being reported missing.
      TextInputLayout roleTextInput = ViewBindings.findChildViewById(rootView, id);
      if (roleTextInput == null) {
        break missingId;
      }

      id = R.id.skip;
      MaterialButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the ConstraintLayout cast throws
      // ClassCastException for a root of another type.
      return new FragmentSetRoleBinding((ConstraintLayout) rootView, confirm, roleEditText,
          roleTextInput, skip, subtitle, title);
    }
    // getResourceName yields a package:id/entry form, for example ending in roleTextInput when
    // that view was the first absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
