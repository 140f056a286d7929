/*
 * Binds the set-interests layout, rooted at a ConstraintLayout, to sixteen typed fields: buttons,
 * a text input, a flexbox of interests, a shimmer placeholder and nested containers. Callers
 * either use inflate, which inflates the layout and optionally adds it to a parent, or call bind
 * on a view tree already inflated from it. bind checks the children in alphabetical order and
 * throws a NullPointerException naming the first one absent. A layout edit that drops or renames
 * an id therefore fails at bind time, not at the first use of the field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.welbera.android.R;
import io.welbera.android.widget.ShimmerLayout;

public final class FragmentSetInterestsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton add;

  @NonNull
  public final MaterialButton addInterest;

  @NonNull
  public final ConstraintLayout addInterestContainer;

  @NonNull
  public final TextView addInterestText;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final MaterialButton confirm;

  @NonNull
  public final TextInputEditText interestEditText;

  @NonNull
  public final FlexboxLayout interestsFlexBox;

  /**
   * Typed as the app's own ShimmerLayout, so bind casts the found view to that class.
   */
  @NonNull
  public final ShimmerLayout interestsShimmer;

  @NonNull
  public final ConstraintLayout interestsView;

  @NonNull
  public final ConstraintLayout items;

  /**
   * A ScrollView that sits under the root and is found by id like the other children; it is not
   * the root itself.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialButton skip;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView title;

  /**
   * Private; every argument has passed a null check in bind before this runs.
   */
  private FragmentSetInterestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton add, @NonNull MaterialButton addInterest,
      @NonNull ConstraintLayout addInterestContainer, @NonNull TextView addInterestText,
      @NonNull ConstraintLayout bottomView, @NonNull ImageView close,
      @NonNull MaterialButton confirm, @NonNull TextInputEditText interestEditText,
      @NonNull FlexboxLayout interestsFlexBox, @NonNull ShimmerLayout interestsShimmer,
      @NonNull ConstraintLayout interestsView, @NonNull ConstraintLayout items,
      @NonNull ScrollView scrollView, @NonNull MaterialButton skip,
      @NonNull TextInputLayout textInputLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.add = add;
    this.addInterest = addInterest;
    this.addInterestContainer = addInterestContainer;
    this.addInterestText = addInterestText;
    this.bottomView = bottomView;
    this.close = close;
    this.confirm = confirm;
    this.interestEditText = interestEditText;
    this.interestsFlexBox = interestsFlexBox;
    this.interestsShimmer = interestsShimmer;
    this.interestsView = interestsView;
    this.items = items;
    this.scrollView = scrollView;
    this.skip = skip;
    this.textInputLayout = textInputLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so inflate returns the layout root that bind needs, not parent.
    // Attaching happens only through the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_set_interests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetInterestsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be reported.
    int id;
    // A break from any check jumps past the return to the throw, with id still holding the view
    // that failed. If add is missing, nothing else is checked and add is reported.
    missingId: {
      id = R.id.add;
      MaterialButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.addInterest;
      MaterialButton addInterest = ViewBindings.findChildViewById(rootView, id);
      if (addInterest == null) {
        break missingId;
      }

      id = R.id.addInterestContainer;
      ConstraintLayout addInterestContainer = ViewBindings.findChildViewById(rootView, id);
      if (addInterestContainer == null) {
        break missingId;
      }

      id = R.id.addInterestText;
      TextView addInterestText = ViewBindings.findChildViewById(rootView, id);
      if (addInterestText == null) {
        break missingId;
      }

      id = R.id.bottomView;
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.confirm;
      MaterialButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.interestEditText;
      TextInputEditText interestEditText = ViewBindings.findChildViewById(rootView, id);
      if (interestEditText == null) {
        break missingId;
      }

      id = R.id.interestsFlexBox;
      FlexboxLayout interestsFlexBox = ViewBindings.findChildViewById(rootView, id);
      if (interestsFlexBox == null) {
        break missingId;
      }

      id = R.id.interestsShimmer;
      // If a view with this id exists but is not a ShimmerLayout, the cast on the generic result
      // fails here with ClassCastException and never reaches the missing-view report.
      ShimmerLayout interestsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (interestsShimmer == null) {
        break missingId;
      }

      id = R.id.interestsView;
      ConstraintLayout interestsView = ViewBindings.findChildViewById(rootView, id);
      if (interestsView == null) {
        break missingId;
      }

      id = R.id.items;
      ConstraintLayout items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.skip;
      MaterialButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // title is checked last, so it is reported only when all fifteen earlier views were found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException when bind is handed a root of another
      // type, even if every child was present.
      return new FragmentSetInterestsBinding((ConstraintLayout) rootView, add, addInterest,
          addInterestContainer, addInterestText, bottomView, close, confirm, interestEditText,
          interestsFlexBox, interestsShimmer, interestsView, items, scrollView, skip, textInputLayout,
          title);
    }
    // Reports a name of the form package:id/entry, for example with entry interestsFlexBox when
    // that view was the first absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
