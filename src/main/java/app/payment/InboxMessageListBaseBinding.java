package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tl.bmdl.livin.R;

/**
 * Base of InboxMessageListBinding, binding of the fragment_inbox_messages layout: the views it
 * names.
 */
public abstract class InboxMessageListBaseBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout emptyMessage;
    @NonNull
    public final RetryView error;
    @NonNull
    public final ImageView icNoMessage;
    @NonNull
    public final ProgressBar pbContent;
    @NonNull
    public final ProgressBar pbItem;
    @NonNull
    public final RecyclerView rvMessage;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    protected InboxMessageListBaseBinding(Object _bindingComponent, View _root, ConstraintLayout emptyMessage, RetryView error, ImageView icNoMessage, ProgressBar pbContent, ProgressBar pbItem, RecyclerView rvMessage, SwipeRefreshLayout swipeLayout) {
        super(_bindingComponent, _root, 0);
        this.emptyMessage = emptyMessage;
        this.error = error;
        this.icNoMessage = icNoMessage;
        this.pbContent = pbContent;
        this.pbItem = pbItem;
        this.rvMessage = rvMessage;
        this.swipeLayout = swipeLayout;
    }

    @NonNull
    public static InboxMessageListBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InboxMessageListBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InboxMessageListBaseBinding>inflateInternal(inflater, R.layout.fragment_inbox_messages, root, attachToRoot, component);
    }

    @NonNull
    public static InboxMessageListBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InboxMessageListBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InboxMessageListBaseBinding>inflateInternal(inflater, R.layout.fragment_inbox_messages, null, false, component);
    }

    public static InboxMessageListBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InboxMessageListBaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (InboxMessageListBaseBinding) bind(component, view, R.layout.fragment_inbox_messages);
    }
}
