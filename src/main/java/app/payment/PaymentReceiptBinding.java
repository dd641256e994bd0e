/*
 * Holds typed references to the receipt layout: four included-layout bindings (header, detail,
 * info, action), a close button, a care status view, a scroll container and a snackbar anchor. A
 * subclass fills these after mapping the inflated layout. inflate uses the default binding
 * component to inflate fragment_payment_receipt without attaching it to a parent, and casts the
 * library's result to this type.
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

public abstract class PaymentReceiptBinding extends ViewDataBinding {

    /**
     * The included layouts are held as their own bindings rather than as views, so each one keeps
     * its own binding state.
     */
    public final ContentReceiptActionBinding actionInclude;

    public final CoordinatorLayout snackbarAnchor;

    public final ContentReceiptDetailBinding detailInclude;

    public final ContentReceiptHeaderBinding headerInclude;

    public final ContentReceiptInfoBinding infoInclude;

    public final AppCompatImageButton closeIcon;

    public final LivinCareStatusView livinCareButton;

    public final NestedScrollView receiptContainer;

    protected PaymentReceiptBinding(Object _bindingComponent, View _root, ContentReceiptActionBinding actionInclude1, CoordinatorLayout snackbarAnchor1, ContentReceiptDetailBinding detailInclude1, ContentReceiptHeaderBinding headerInclude1, ContentReceiptInfoBinding infoInclude1, AppCompatImageButton closeIcon1, LivinCareStatusView livinCareButton1, NestedScrollView receiptContainer1) {
        // Reserves 4 observable field slots, one for each included binding. The subclass's
        // onFieldChange uses local ids 0 to 3 for them.
        super(_bindingComponent, _root, 4);
        this.actionInclude = actionInclude1;
        this.snackbarAnchor = snackbarAnchor1;
        this.detailInclude = detailInclude1;
        this.headerInclude = headerInclude1;
        this.infoInclude = infoInclude1;
        this.closeIcon = closeIcon1;
        this.livinCareButton = livinCareButton1;
        this.receiptContainer = receiptContainer1;
    }

    public static PaymentReceiptBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static PaymentReceiptBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        // The cast assumes the library maps fragment_payment_receipt to a subclass of this type,
        // otherwise ClassCastException is thrown.
        return (PaymentReceiptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_receipt, root, false, component);
    }
}
