/*
 * Declares the data-binding holder for the withdrawal receipt screen built from
 * fragment_mtr_withdrawal_receipt. It holds a close button, a scroll container and four included
 * sub-bindings for the header, items, footer and detail, all set once by the protected constructor
 * that a concrete subclass calls.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class MtrWithdrawalReceiptBinding extends ViewDataBinding {

    public final AppCompatImageButton btnClose;
    public final PanelBinding includedReceiptItems;
    public final NestedScrollView scrollContent;

    public final DialogBinding includedReceiptHeader;
    public final CardBinding includedReceiptDetail;

    /**
     * The CoordinatorLayout arrives separately as root1 and goes into the public root field; the
     * View given to super is the binding's own root.
     */
    protected MtrWithdrawalReceiptBinding(Object bindingComponent, View root, final CoordinatorLayout root1, AppCompatImageButton btnClose, DialogBinding includedReceiptHeader, PanelBinding includedReceiptItems, ImageCardBindingBase includedReceiptFooter, CardBinding includedReceiptDetail, NestedScrollView scrollContent) {
        // Reserves four observable local fields, the same count as the included sub-bindings.
        super(bindingComponent, root, 4);
        this.root = root1;
        this.btnClose = btnClose;
        this.includedReceiptHeader = includedReceiptHeader;
        this.includedReceiptItems = includedReceiptItems;
        this.includedReceiptFooter = includedReceiptFooter;
        this.includedReceiptDetail = includedReceiptDetail;
        this.scrollContent = scrollContent;
    }

    /**
     * Declared after the constructor; both finals are still assigned only there.
     */
    public final ImageCardBindingBase includedReceiptFooter;
    public final CoordinatorLayout root;

    public static MtrWithdrawalReceiptBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always inflates with attaching set to false, leaving the caller to add the view to a parent.
     */
    @Deprecated
    private static MtrWithdrawalReceiptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                         Object component) {
        return (MtrWithdrawalReceiptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mtr_withdrawal_receipt, root,
                false, component);
    }

}
