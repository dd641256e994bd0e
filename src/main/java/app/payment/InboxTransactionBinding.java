package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

/**
 * Base binding for the transaction inbox fragment. It holds the views that subclasses take from
 * the mapped array.
 */
public abstract class InboxTransactionBinding extends ViewDataBinding {
    private static int bindingCounter = 1;
    private static int sequence;

    public final ImageButton btnFilter;

    public final ImageView ivTransactionEmpty;

    public final ProgressBar pbContent;

    public final ProgressBar pbItem;

    public final RetryView peTransaction;

    public final RecyclerView rvHistory;

    public final AppTextView tvTransaction;

    public final AppTextView tvTransactionEmpty;

    /**
     * Class constructor.
     * Initialize the bindings with a given view.
     *
     * @param bindingComponent The data binding component.
     * @param root             The view to associate the bindings with.
     * @param ibtnFilter       The view to use as the <code>ibtnFilter</code> bindings.
     * @param ivEmpty          The view to use as the <code>ivEmpty</code> bindings.
     * @param pbContent        The view to use as the <code>pbContent</code> bindings.
     * @param pbItem           The view to use as the <code>pbItem</code> bindings.
     * @param petTransaction   The view to use as the <code>petTransaction</code> bindings.
     * @param rvTransaction    The view to use as the <code>rvTransaction</code> bindings.
     * @param tvTitle          The view to use as the <code>tvTitle</code> bindings.
     * @param tvEmpty          The view to use as the <code>tvEmpty</code> bindings.
     */
    protected InboxTransactionBinding(
            Object bindingComponent,
            View root,
            ImageButton ibtnFilter,
            ImageView ivEmpty,
            ProgressBar pbContent,
            ProgressBar pbItem,
            RetryView petTransaction,
            RecyclerView rvTransaction,
            AppTextView tvTitle,
            AppTextView tvEmpty) {
        // The 0 is the number of observable fields that this binding tracks.
        super(bindingComponent, root, 0);
        this.btnFilter = ibtnFilter;
        this.ivTransactionEmpty = ivEmpty;
        this.pbContent = pbContent;
        this.pbItem = pbItem;
        this.peTransaction = petTransaction;
        // The constructor parameter names differ from the field names. For example, rvTransaction
        // is stored in rvHistory and petTransaction in peTransaction.
        this.rvHistory = rvTransaction;
        this.tvTransaction = tvTitle;
        this.tvTransactionEmpty = tvEmpty;
    }

    @Deprecated
    private static InboxTransactionBinding inflateWithOptions(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attach, final Object component) {
        int count = 2 % 2;
        sequence = (bindingCounter + 93) % 128;
        // The layout is always fragment_inbox_transaction. The attach flag passed in is not the
        // value handed to inflateInternal.
        InboxTransactionBinding result = ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_inbox_transaction, viewGroup, (sequence % 2 != 0), component);
        return result;
    }

    public static InboxTransactionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        bindingCounter = (sequence + 111) % 128;
        // This uses the default DataBindingComponent, so no custom component reaches the inflated
        // binding.
        InboxTransactionBinding result = inflateWithOptions(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int next = bindingCounter + 47;
        sequence = next % 128;
        if (next % 2 != 0) {
            int crash = 91 / 0;
        }
        return result;
    }
}
