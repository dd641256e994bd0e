/*
 * Abstract binding base for the receipt info row layout. It keeps three text views and a divider
 * as public fields and the barrier and guideline privately. It exposes the texts through label,
 * amount and subtitle accessors, and its static inflate builds the concrete binding from
 * item_topup_receipt_info with the default component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ReceiptItemBinding extends ViewDataBinding {
    private static int sSeed = 0;
    private static int sTick = 1;
    public final AppTextView titleRow;
    public final AppTextView valueRow;
    public final AppTextView statusRow;
    public final View divider;
    /**
     * Kept private with no accessor; subclasses reach only the texts and the divider.
     */
    private Barrier barrier;
    private Guideline guideline;

    protected ReceiptItemBinding(Object obj, View view, Barrier barrier, Guideline guideline, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, View view2) {
        // Passes 0 observed local fields; the views come from the subclass's slot array.
        super(obj, view, 0);
        this.barrier = barrier;
        this.guideline = guideline;
        this.titleRow = appTextView;
        this.valueRow = appTextView2;
        this.statusRow = appTextView3;
        this.divider = view2;
    }

    /** The tv_left_label view, passed in the valueRow slot. */
    public AppTextView getLabel() {
        return valueRow;
    }

    /** The tv_right_label view, passed in the statusRow slot. */
    public AppTextView getAmount() {
        return statusRow;
    }

    /** The tv_center view, passed in the titleRow slot. */
    public AppTextView getSubtitle() {
        return titleRow;
    }

    public static ReceiptItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int next = sTick + 33;
        sSeed = next % 128;
        int parity = next % 2;
        // Inflates without attaching to viewGroup; the caller must add the returned root view.
        ReceiptItemBinding inflate = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int after = sSeed + 73;
        sTick = after % 128;
        int afterParity = after % 2;
        return inflate;
    }

    @Deprecated
    private static ReceiptItemBinding inflateWithComponent(LayoutInflater inflater, ViewGroup container, boolean isRoot, Object component) {
        int zero = 2 % 2;
        int next = sSeed + 109;
        sTick = next % 128;
        int parity = next % 2;
        // inflateInternal returns the binding class registered for this layout; the cast fails if
        // that class is not a ReceiptItemBinding.
        ReceiptItemBinding receiptItemBinding = (ReceiptItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_topup_receipt_info, container, false, component);
        int after = sTick + 41;
        sSeed = after % 128;
        int afterParity = after % 2;
        return receiptItemBinding;
    }
}
