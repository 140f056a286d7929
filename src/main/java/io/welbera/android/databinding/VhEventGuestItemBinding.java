/*
 * Binds the guest-entry row layout R.layout.vh_event_guest_item to typed fields. inflate builds
 * the view tree and passes it to bind, which looks up each required child by id and hands the
 * results to the private constructor. The binding holds the root LinearLayout and ten children:
 * three FormInputEditText inputs, their title TextViews, three error-indicator ImageViews and a
 * remove icon. bind either returns a fully populated instance or throws, so no field of a returned
 * binding is null.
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
import io.welbera.android.ui.view.edittext.FormInputEditText;

/**
 * Every field is final and set once, so a binding stays tied to the single view tree it was built
 * from; to use another tree, call bind again.
 */
public final class VhEventGuestItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emailErrorIndicator;

  @NonNull
  public final TextView emailInputTitle;

  @NonNull
  public final ImageView firstNameErrorIndicator;

  @NonNull
  public final TextView firstNameInputTitle;

  @NonNull
  public final FormInputEditText guestEmailInput;

  @NonNull
  public final FormInputEditText guestFirstNameInput;

  @NonNull
  public final FormInputEditText guestLastNameInput;

  @NonNull
  public final ImageView lastNameErrorIndicator;

  @NonNull
  public final TextView lastNameInputTitle;

  @NonNull
  public final ImageView removeIcon;

  /**
   * Private so that instances exist only after bind has found every view; the constructor does no
   * checks of its own and stores the arguments as given.
   */
  private VhEventGuestItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView emailErrorIndicator, @NonNull TextView emailInputTitle,
      @NonNull ImageView firstNameErrorIndicator, @NonNull TextView firstNameInputTitle,
      @NonNull FormInputEditText guestEmailInput, @NonNull FormInputEditText guestFirstNameInput,
      @NonNull FormInputEditText guestLastNameInput, @NonNull ImageView lastNameErrorIndicator,
      @NonNull TextView lastNameInputTitle, @NonNull ImageView removeIcon) {
    this.rootView = rootView;
    this.emailErrorIndicator = emailErrorIndicator;
    this.emailInputTitle = emailInputTitle;
    this.firstNameErrorIndicator = firstNameErrorIndicator;
    this.firstNameInputTitle = firstNameInputTitle;
    this.guestEmailInput = guestEmailInput;
    this.guestFirstNameInput = guestFirstNameInput;
    this.guestLastNameInput = guestLastNameInput;
    this.lastNameErrorIndicator = lastNameErrorIndicator;
    this.lastNameInputTitle = lastNameInputTitle;
    this.removeIcon = removeIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhEventGuestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhEventGuestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build layout parameters
    // suited to that parent while leaving the view detached; with attachToRoot true it would
    // return the parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.vh_event_guest_item, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhEventGuestItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, so
    // only the first missing view in this fixed order is reported; if both guest_email_input and
    // remove_icon are absent, the message names guest_email_input.
    missingId: {
      id = R.id.emailErrorIndicator;
      ImageView emailErrorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (emailErrorIndicator == null) {
        break missingId;
      }

      id = R.id.emailInputTitle;
      TextView emailInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailInputTitle == null) {
        break missingId;
      }

      id = R.id.firstNameErrorIndicator;
      ImageView firstNameErrorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (firstNameErrorIndicator == null) {
        break missingId;
      }

      id = R.id.firstNameInputTitle;
      TextView firstNameInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInputTitle == null) {
        break missingId;
      }

      id = R.id.guest_email_input;
      FormInputEditText guestEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (guestEmailInput == null) {
        break missingId;
      }

      id = R.id.guest_first_name_input;
      FormInputEditText guestFirstNameInput = ViewBindings.findChildViewById(rootView, id);
      if (guestFirstNameInput == null) {
        break missingId;
      }

      id = R.id.guest_last_name_input;
      FormInputEditText guestLastNameInput = ViewBindings.findChildViewById(rootView, id);
      if (guestLastNameInput == null) {
        break missingId;
      }

      id = R.id.lastNameErrorIndicator;
      ImageView lastNameErrorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (lastNameErrorIndicator == null) {
        break missingId;
      }

      id = R.id.lastNameInputTitle;
      TextView lastNameInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInputTitle == null) {
        break missingId;
      }

      id = R.id.remove_icon;
      ImageView removeIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeIcon == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the root itself is cast, not looked
      // up.
      return new VhEventGuestItemBinding((LinearLayout) rootView, emailErrorIndicator,
          emailInputTitle, firstNameErrorIndicator, firstNameInputTitle, guestEmailInput,
          guestFirstNameInput, guestLastNameInput, lastNameErrorIndicator, lastNameInputTitle,
          removeIcon);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text ends
    // with a readable entry such as id/remove_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
