/*
 * Abstract data-binding base for a transaction group item. It holds an action button, a content
 * view, two icons, and title, date, amount and status texts, plus a ConstraintLayout and a
 * Barrier. Concrete subclasses supply all ten views through the constructor. inflate creates one
 * via the library's default component and attaches it to root.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class GroupListTransactionBinding extends ViewDataBinding {
    @NonNull
    public final ActionButton groupView;
    @NonNull
    public final ContentView listView;
    @NonNull
    public final ImageView leadingIcon;
    @NonNull
    public final ImageView trailingIcon;
    @NonNull
    private ConstraintLayout root;
    @NonNull
    public final AppTextView titleView;
    @NonNull
    private Barrier barrier;
    @NonNull
    public final AppTextView dateView;
    @NonNull
    public final AppTextView amountView;
    @NonNull
    public final AppTextView statusView;

    /**
     * The AppTextView parameters are separated only by a Barrier, so swapping date, amount or
     * status compiles but puts views into the wrong fields.
     */
    protected GroupListTransactionBinding(Object _bindingComponent, View _root
        , ActionButton groupView
        , ContentView listView
        , ImageView leadingIcon
        , ImageView trailingIcon
        , ConstraintLayout root
        , AppTextView titleView
        , Barrier barrier
        , AppTextView dateView
        , AppTextView amountView
        , AppTextView statusView
    ) {
        // 0 means no observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.groupView = groupView;
        this.listView = listView;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.root = root;
        this.titleView = titleView;
        this.barrier = barrier;
        this.dateView = dateView;
        this.amountView = amountView;
        this.statusView = statusView;
    }

    @NonNull
    public static GroupListTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // attachToParent is true, so a non-null root receives the inflated item.
        return (GroupListTransactionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_group_list_transaction, root, true, DataBindingUtil.getDefaultComponent());
    }
}
