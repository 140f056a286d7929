/*
 * Declares the typed binding for the hosts list layout. It exposes that layout's views as final
 * fields, holds the HostsListViewModel, and offers static inflate and bind methods. Each of these
 * ends in ViewDataBinding with the fragment_hosts_list layout id. Callers get a concrete subclass
 * back from those methods and then hand over the view model through the abstract setViewModel,
 * which that subclass implements.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.welbera.android.R;
import io.welbera.android.ui.events.hosts.HostsListViewModel;

public abstract class FragmentHostsListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout attendeesCoordinator;

    @NonNull
    public final RecyclerView attendeesHints;

    @NonNull
    public final LinearLayout content;

    /**
     * The search item and the progress bar are held as binding objects of their own rather than as
     * plain views.
     */
    @NonNull
    public final VhAttendeesListSearchItemBinding listSearchItemLayout;

    @NonNull
    public final IncludeProgressbarBinding loading;

    /**
     * Written by the subclass's setViewModel; getViewModel returns null until that has been
     * called.
     */
    @Bindable
    protected HostsListViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks; the view
     * arguments arrive already looked up from the inflated layout and are stored unchanged.
     */
    protected FragmentHostsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.coordinatorlayout.widget.CoordinatorLayout attendeesCoordinator,
        RecyclerView attendeesHints, LinearLayout content,
        VhAttendeesListSearchItemBinding listSearchItemLayout, IncludeProgressbarBinding loading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attendeesCoordinator = attendeesCoordinator;
        this.attendeesHints = attendeesHints;
        this.content = content;
        this.listSearchItemLayout = listSearchItemLayout;
        this.loading = loading;
    }

    /**
     * The subclass stores the view model and schedules a rebind so that the views pick up its
     * values.
     */
    public abstract void setViewModel(@Nullable HostsListViewModel viewModel);

    @Nullable
    public HostsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHostsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHostsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_hosts_list under root; attachToRoot decides whether the new view is
        // also added to root.
        return ViewDataBinding.<FragmentHostsListBinding>inflateInternal(inflater, R.layout.fragment_hosts_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHostsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHostsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<FragmentHostsListBinding>inflateInternal(inflater, R.layout.fragment_hosts_list, null, false, component);
    }

    public static FragmentHostsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHostsListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up a binding for view against the fragment_hosts_list layout id and casts the
        // result to this type.
        return (FragmentHostsListBinding)bind(component, view, R.layout.fragment_hosts_list);
    }
}
