/*
 * Declares the typed binding for the integrations list layout. It exposes the app bar, an
 * EmptyListView, the RecyclerView and the toolbar as final fields, and holds the
 * IntegrationsListViewModel. The static inflate and bind methods all end in ViewDataBinding with
 * the fragment_integrations_list layout id, and the overloads without a component supply the
 * default one. The concrete subclass they return implements setViewModel.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import io.welbera.android.R;
import io.welbera.android.ui.integrations.IntegrationsListViewModel;
import io.welbera.android.widget.EmptyListView;

public abstract class FragmentIntegrationsListBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    /**
     * Held as a typed EmptyListView, so callers can use its own methods without a cast.
     */
    @NonNull
    public final EmptyListView paymentsPlaceholderAddCardView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Written by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected IntegrationsListViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks; the four
     * views are stored exactly as passed.
     */
    protected FragmentIntegrationsListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar,
        EmptyListView paymentsPlaceholderAddCardView, RecyclerView recyclerView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.paymentsPlaceholderAddCardView = paymentsPlaceholderAddCardView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * The subclass stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable IntegrationsListViewModel viewModel);

    @Nullable
    public IntegrationsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentIntegrationsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and keeps the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIntegrationsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_integrations_list under root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentIntegrationsListBinding>inflateInternal(inflater, R.layout.fragment_integrations_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIntegrationsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIntegrationsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null root and false, so the returned root view is not attached and the caller
        // must place it.
        return ViewDataBinding.<FragmentIntegrationsListBinding>inflateInternal(inflater, R.layout.fragment_integrations_list, null, false, component);
    }

    public static FragmentIntegrationsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIntegrationsListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up a binding for view against the fragment_integrations_list layout id and casts
        // the result to this type.
        return (FragmentIntegrationsListBinding)bind(component, view, R.layout.fragment_integrations_list);
    }
}
