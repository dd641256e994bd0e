/*
 * Declares the abstract data-binding type for the fragment_add_acc_foreign_transaction_card_list
 * layout, holding an action button, a root ConstraintLayout, a RecyclerView and private title,
 * subtitle and app-bar references. inflate uses the default DataBindingUtil component and
 * delegates to inflateWithComponent, which calls ViewDataBinding.inflateInternal and casts the
 * result to this type. Both methods also advance two static counters modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

// Základní definice layoutu fragment_add_acc_foreign_transaction_card_list
public abstract class ForeignTransactionCardListBinding extends ViewDataBinding {
    private static int sRecycleCount = 1;
    private static int sRecycleIndex;
    @NonNull
    public final ActionButton actionButton;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * The RecyclerView exposed to callers; an adapter and layout manager must be set on it before
     * it shows items.
     */
    @NonNull
    public final RecyclerView cardList;
    /**
     * Private and non-final, so callers reach the ActionAppBar only through the view tree; it is
     * set from the constructor parameter named viewModelState.
     */
    @NonNull
    private ActionAppBar includedBinding;
    @NonNull
    private AppTextView subtitleText;
    @NonNull
    private AppTextView titleText;

    /**
     * Passes 0 as the local field count to ViewDataBinding; the concrete subclass created by
     * inflateInternal supplies every argument.
     */
    protected ForeignTransactionCardListBinding(Object component, View view, ActionAppBar viewModelState, ActionButton actionButton, ConstraintLayout constraintLayout, RecyclerView recyclerView, AppTextView titleText, AppTextView subtitleText) {
        super(component, view, 0);
        this.includedBinding = viewModelState;
        this.actionButton = actionButton;
        this.rootLayout = constraintLayout;
        this.cardList = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Inflates detached with the default component; the caller must add the root to a parent
     * itself.
     */
    @NonNull
    public static ForeignTransactionCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        int i = 2 % 2;
        int step = sRecycleIndex + 125;
        sRecycleCount = step % 128;
        int parity = step % 2;
        ForeignTransactionCardListBinding binding = inflateWithComponent(inflater, parent, false, DataBindingUtil.getDefaultComponent());
        int step2 = sRecycleCount + 49;
        sRecycleIndex = step2 % 128;
        int parity2 = step2 % 2;
        return binding;
    }

    /**
     * Inflates with attachToParent false regardless of the root argument; the returned object must
     * be an instance of this class for the cast to succeed.
     */
    @Deprecated
    @NonNull
    private static ForeignTransactionCardListBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean root, @NonNull Object component) {
        int i = 2 % 2;
        int step = sRecycleIndex + 121;
        sRecycleCount = step % 128;
        int parity = step % 2;
        Object inflatedBinding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_acc_foreign_transaction_card_list, parent, false, component);
        int step2 = sRecycleIndex + 85;
        sRecycleCount = step2 % 128;
        int parity2 = step2 % 2;
        return (ForeignTransactionCardListBinding) inflatedBinding;
    }
}
