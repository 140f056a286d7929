/*
 * Wraps the device dialog layout, whose root is a ShimmerFrameLayout, and exposes twelve views:
 * buttons for cancel, confirm, dec and inc, a header, text views, an EditText for the value, and
 * the root itself. inflate passes the new tree to bind, which looks up eleven children by id in
 * order. Any absent child ends binding with a NullPointerException that names it. The root is
 * reached three ways: getRoot(), the private rootView and the public root field, all one object.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

/**
 * ViewBinding for {@code R.layout.dialog_device}.
 */
public final class DialogDeviceBinding implements ViewBinding {
    /**
     * Holds the same object as the public root field, since bind passes the cast root view for
     * both.
     */
    @NonNull
    private final ShimmerFrameLayout rootView;

    @NonNull
    public final MaterialButton cancel;

    @NonNull
    public final MaterialButton confirm;

    @NonNull
    public final MaterialButton dec;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final MaterialButton inc;

    @NonNull
    public final TextView info;

    @NonNull
    public final TextView location;

    /**
     * Not found by id: bind casts the root view into it, so it equals getRoot().
     */
    @NonNull
    public final ShimmerFrameLayout root;

    @NonNull
    public final TextView sensorTitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView unit;

    /**
     * Declared as EditText, so bind accepts any view with this id that is an EditText.
     */
    @NonNull
    public final EditText value;

    private DialogDeviceBinding(
            @NonNull ShimmerFrameLayout rootView,
            @NonNull MaterialButton cancel,
            @NonNull MaterialButton confirm,
            @NonNull MaterialButton dec,
            @NonNull LinearLayout header,
            @NonNull MaterialButton inc,
            @NonNull TextView info,
            @NonNull TextView location,
            @NonNull ShimmerFrameLayout root,
            @NonNull TextView sensorTitle,
            @NonNull TextView title,
            @NonNull TextView unit,
            @NonNull EditText value) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.confirm = confirm;
        this.dec = dec;
        this.header = header;
        this.inc = inc;
        this.info = info;
        this.location = location;
        this.root = root;
        this.sensorTitle = sensorTitle;
        this.title = title;
        this.unit = unit;
        this.value = value;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation lets a given parent lend layout params while the attach
        // is left to the explicit addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDeviceBinding bind(@NonNull View rootView) {
        int id;
        // The break target lets each lookup jump to the throw with id still set to the view just
        // searched. If dec is missing, for instance, the exception names dec and header through
        // value are never looked up.
        missingId: {
            id = R.id.cancel;
            MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.confirm;
            MaterialButton confirm = ViewBindings.findChildViewById(rootView, id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.dec;
            MaterialButton dec = ViewBindings.findChildViewById(rootView, id);
            if (dec == null) {
                break missingId;
            }

            id = R.id.header;
            LinearLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.inc;
            MaterialButton inc = ViewBindings.findChildViewById(rootView, id);
            if (inc == null) {
                break missingId;
            }

            id = R.id.info;
            TextView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.location;
            TextView location = ViewBindings.findChildViewById(rootView, id);
            if (location == null) {
                break missingId;
            }

            // This cast lies between the location and sensorTitle lookups, so a root that is not a
            // ShimmerFrameLayout throws ClassCastException before sensorTitle, title, unit and
            // value are checked.
            ShimmerFrameLayout root = (ShimmerFrameLayout) rootView;

            id = R.id.sensorTitle;
            TextView sensorTitle = ViewBindings.findChildViewById(rootView, id);
            if (sensorTitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.unit;
            TextView unit = ViewBindings.findChildViewById(rootView, id);
            if (unit == null) {
                break missingId;
            }

            id = R.id.value;
            EditText value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            // The root appears twice among the arguments, as rootView and as root.
            return new DialogDeviceBinding((ShimmerFrameLayout) rootView, cancel, confirm, dec,
                    header, inc, info, location, root, sensorTitle, title, unit, value);
        }
        // Resolves the failing id to its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
