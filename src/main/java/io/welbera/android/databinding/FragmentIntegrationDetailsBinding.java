/*
 * Declares the typed binding for the integration details screen. It exposes twelve views of that
 * layout as final fields, holds the IntegrationDetailsViewModel, and offers static inflate and
 * bind methods. The three-argument inflate and one-argument bind add the default binding
 * component, and the overloads that take a component pass straight to ViewDataBinding with the
 * fragment_integration_details layout id. The concrete subclass returned fills the fields through
 * the constructor and implements setViewModel.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;
import io.welbera.android.ui.integrations.IntegrationDetailsViewModel;

public abstract class FragmentIntegrationDetailsBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor, so these references stay fixed
     * for the life of the binding.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final MaterialButton cancelPermissionButton;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView integrationDescription;

    /**
     * A Fresco image view; the subclass loads the integration's picture into it by URL string.
     */
    @NonNull
    public final SimpleDraweeView integrationLogoPhoto;

    @NonNull
    public final TextView integrationTitle;

    @NonNull
    public final ImageView integrationsImage;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainLayout;

    @NonNull
    public final RecyclerView permissionsRecyclerView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView sharedPermissionsLabel;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Written by the subclass's setViewModel; null until then, and getViewModel returns it as is.
     */
    @Bindable
    protected IntegrationDetailsViewModel mViewModel;

    /**
     * The views must arrive in exactly this order, because the subclass passes them by position,
     * cast from its bindings array.
     */
    protected FragmentIntegrationDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar, MaterialButton cancelPermissionButton,
        TextView description, TextView integrationDescription,
        SimpleDraweeView integrationLogoPhoto, TextView integrationTitle, ImageView integrationsImage,
        androidx.coordinatorlayout.widget.CoordinatorLayout mainLayout,
        RecyclerView permissionsRecyclerView, NestedScrollView scrollView,
        TextView sharedPermissionsLabel, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.cancelPermissionButton = cancelPermissionButton;
        this.description = description;
        this.integrationDescription = integrationDescription;
        this.integrationLogoPhoto = integrationLogoPhoto;
        this.integrationTitle = integrationTitle;
        this.integrationsImage = integrationsImage;
        this.mainLayout = mainLayout;
        this.permissionsRecyclerView = permissionsRecyclerView;
        this.scrollView = scrollView;
        this.sharedPermissionsLabel = sharedPermissionsLabel;
        this.toolbar = toolbar;
    }

    /**
     * The subclass stores the view model and schedules a rebind so its values reach the views.
     */
    public abstract void setViewModel(@Nullable IntegrationDetailsViewModel viewModel);

    @Nullable
    public IntegrationDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentIntegrationDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and keeps the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIntegrationDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_integration_details under root and attaches it only when attachToRoot
        // is true.
        return ViewDataBinding.<FragmentIntegrationDetailsBinding>inflateInternal(inflater, R.layout.fragment_integration_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIntegrationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a root, layout parameters from the parent are not applied; the four-argument
        // path below is used with null root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIntegrationDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null root and false, so the returned root view is not attached anywhere.
        return ViewDataBinding.<FragmentIntegrationDetailsBinding>inflateInternal(inflater, R.layout.fragment_integration_details, null, false, component);
    }

    public static FragmentIntegrationDetailsBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIntegrationDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up a binding for view against the fragment_integration_details layout id and casts
        // it to this type.
        return (FragmentIntegrationDetailsBinding)bind(component, view, R.layout.fragment_integration_details);
    }
}
