/*
 * Routes taps on a button and a text view in the no-parking-spots layout to navigation calls on
 * the view model. Both listeners share one dispatcher, _internalCallbackOnClick, which tells them
 * apart by source id: 1 for the button and 2 for the text view. Dirty flags work as follows: 0x2
 * from invalidateAll makes executeBindings install both listeners, while 0x1 from setViewModel
 * only schedules a pass. The model is read at click time, so replacing it takes effect without
 * rebinding.
 */
package io.welbera.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.generated.callback.OnClickListener;
import io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel;

public class ParkingAccessNoParkingSpotsBindingImpl extends ParkingAccessNoParkingSpotsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final MaterialButton mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Source id 2, attached to the text view; source id 1, on the next line, goes to the button.
     */
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;

    public ParkingAccessNoParkingSpotsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root LinearLayout at index 0, the button at index 1 and the
        // text view at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ParkingAccessNoParkingSpotsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, which loses nothing because 0x2 re-installs both
                // listeners, the only bindings here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero flag, including 0x1 alone, which the next pass ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 reaches setViewModel; other ids return false.
        if (2 == variableId) {
            setViewModel((ParkingAccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ParkingAccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 so the first listener installation still happens if a model
            // arrives before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable fields are registered; always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero under the lock so a flag raised concurrently is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ParkingAccessViewModel viewModel = mViewModel;

        // Example: flags 0x3 (model set before the first pass) include 0x2, so both listeners are
        // set; flags 0x1 alone change nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback31);
            this.mboundView2.setOnClickListener(mCallback32);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // An unknown source id falls through the switch and the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ParkingAccessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model set, a button tap does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToBookParking();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ParkingAccessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model set, a tap on the text does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToMyBookings();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
