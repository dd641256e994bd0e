/*
 * Abstract binding base for the smart top-up transaction history item that keeps the
 * ConstraintLayout root, a logo image and three text views as public fields and offers a static
 * inflate from item_trx_history_smart_topup using the default component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TrxHistoryBinding extends ViewDataBinding {
    /**
     * Outermost view of the item; TrxStatusBinding passes slot 0 here.
     */
    public final ConstraintLayout root;
    public final ImageView logoView;
    public final AppTextView titleView;
    public final AppTextView valueView;
    public final AppTextView statusRow;
    private static int sTick = 1;
    private static int sSeed = 0;

    protected TrxHistoryBinding(Object obj, View view, ConstraintLayout constraintLayout, ImageView imageView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        // Passes 0 observed local fields; all views come from the subclass slot array.
        super(obj, view, 0);
        this.root = constraintLayout;
        this.logoView = imageView;
        this.titleView = appTextView;
        this.valueView = appTextView2;
        this.statusRow = appTextView3;
    }

    public static TrxHistoryBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int next = sTick + 87;
        sSeed = next % 128;
        int parity = next % 2;
        // The inflated view is not attached to viewGroup here, so the caller adds it.
        TrxHistoryBinding inflate = inflateWithComponent(inflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int after = sSeed + 81;
        sTick = after % 128;
        int afterParity = after % 2;
        return inflate;
    }

    @Deprecated
    private static TrxHistoryBinding inflateWithComponent(LayoutInflater inflater, ViewGroup container, boolean isRoot, Object component) {
        int zero = 2 % 2;
        int next = sTick + 69;
        sSeed = next % 128;
        // inflateInternal returns the binding class registered for this layout; the cast fails if
        // that class is not a TrxHistoryBinding.
        return (TrxHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_trx_history_smart_topup, container, next % 2 != 0, component);
    }
}
