/*
 * Wires the single button of the connection-error layout to the view model's loadItems. Dirty
 * flags track pending work: 0x1 marks a newly set view model and 0x2 marks a full refresh.
 * executeBindings reads and clears both flags under the object's lock before acting. Only the 0x2
 * bit installs the click listener, so setting the view model just schedules a pass. Clicks go
 * through mCallback33 to _internalCallbackOnClick, which reads mViewModel at click time, so
 * swapping the model needs no re-wiring.
 */
package io.welbera.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.generated.callback.OnClickListener;
import io.welbera.android.ui.booking.qrcodes.ParkingAccessViewModel;

public class ParkingAccessConnectionErrorBindingImpl extends ParkingAccessConnectionErrorBinding implements OnClickListener.Listener {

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
    /**
     * Created with source id 1; it forwards every click on the button to _internalCallbackOnClick
     * on this object.
     */
    private final View.OnClickListener mCallback33;

    public ParkingAccessConnectionErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected from the inflated tree: the root LinearLayout at index 0 and the
        // button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ParkingAccessConnectionErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 is dropped, which is harmless because
                // 0x2 re-runs the only binding this class has, the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts; for example, right after setViewModel the flags are 0x1 and
            // this returns true even though the next pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is routed to setViewModel; any other id returns false so the caller
        // knows the value was not applied.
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
            // OR keeps a pending 0x2, so a model set before the first pass does not cancel the
            // listener installation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this never asks for a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero under the lock, so a flag set concurrently by setViewModel survives
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ParkingAccessViewModel viewModel = mViewModel;

        // Example: after construction the flags are 0x2, so the listener is set; after only
        // setViewModel they are 0x1 and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback33);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ParkingAccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, a tap does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.loadItems();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
