/*
 * Binds view_welcome_forgot_password: a ConstraintLayout root with two MaterialButtons, a
 * TextInputEditText, a TextInputLayout and two TextViews, all exposed as required public fields.
 * The no-parent inflate delegates to the three-argument form. That form inflates detached,
 * optionally adds the result to the parent, then hands it to bind. bind looks up the six IDs in
 * sequence and either builds the binding or throws a NullPointerException naming the first ID it
 * could not find.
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

/**
 * ViewBinding class used for interact with the view_welcome_forgot_password.xml resource file
 */
@SuppressWarnings ("all")
public final class ViewWelcomeForgotPasswordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton cancelButton;

    // emailInput and emailInputContainer are located independently by ID; bind does not check that
    // one sits inside the other.
    @NonNull
    public final TextInputEditText emailInput;

    @NonNull
    public final TextInputLayout emailInputContainer;

    @NonNull
    public final MaterialButton resetButton;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView3;

    private ViewWelcomeForgotPasswordBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull MaterialButton cancelButton,
                                             @NonNull TextInputEditText emailInput,
                                             @NonNull TextInputLayout emailInputContainer,
                                             @NonNull MaterialButton resetButton, @NonNull TextView textView,
                                             @NonNull TextView textView3) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.emailInput = emailInput;
        this.emailInputContainer = emailInputContainer;
        this.resetButton = resetButton;
        this.textView = textView;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewWelcomeForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means the root gets no layout parameters from a parent and is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewWelcomeForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the returned view is the layout's own root rather than
        // parent. With true, inflate would return parent, and bind would then cast and search that
        // view instead.
        View root = inflater.inflate(R.layout.view_welcome_forgot_password, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires parent to be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewWelcomeForgotPasswordBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported.
        int id;
        // Lookup order is cancelButton, emailInput, emailInputContainer, resetButton, textView,
        // textView3. If both resetButton and textView3 are missing, the exception names
        // resetButton because the block breaks at the first null.
        missingId: {
            id = R.id.cancelButton;
            MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.emailInput;
            TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
                break missingId;
            }

            id = R.id.emailInputContainer;
            TextInputLayout emailInputContainer = ViewBindings.findChildViewById(rootView, id);
            if (emailInputContainer == null) {
                break missingId;
            }

            id = R.id.resetButton;
            MaterialButton resetButton = ViewBindings.findChildViewById(rootView, id);
            if (resetButton == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            // The cast assumes the bound root is a ConstraintLayout; any other view type throws
            // ClassCastException, and only after all six children were found.
            return new ViewWelcomeForgotPasswordBinding((ConstraintLayout) rootView, cancelButton, emailInput,
                    emailInputContainer, resetButton, textView, textView3);
        }
        // Converts the integer ID to its resource name, so the message shows the ID's name rather
        // than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
