/*
 * Abstract base for the fragment_payment_future_receipt data binding. It holds final references to
 * the coordinator root, the back button, a status view, the scroll container and four included
 * section bindings, all supplied by a subclass constructor. inflate uses the default binding
 * component and delegates to inflateFragment, which inflates the layout without attaching it to
 * the given parent. The two static counters move modulo 128 on each inflate.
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

public abstract class PaymentFutureReceiptBinding extends ViewDataBinding {
    // Rolling counters updated on every call
    private static int flagIndex;
    private static int flagCounter = 1;
    public final CoordinatorLayout coordinatorLayout;
    public final AppCompatImageButton btnBack;
    public final CareStatusView dvStatus;
    public final NestedScrollView scrollContainer;
    public final AbstractTwoIncludeBinding sectionStatus;
    public final AbstractDetailBinding sectionType;
    public final AbstractEmptyStateBinding sectionTypeFormValue;
    public final AbstractBillerListBinding sectionTypeListValue;

    protected PaymentFutureReceiptBinding(Object _bindingComponent, View _root, CoordinatorLayout coordinatorLayout,
            AppCompatImageButton btnBack, CareStatusView dvStatus, NestedScrollView scrollContainer,
            AbstractTwoIncludeBinding sectionStatus, AbstractDetailBinding sectionType,
            AbstractEmptyStateBinding sectionTypeFormValue, AbstractBillerListBinding sectionTypeListValue) {
        // The 4 is the number of observable local-field slots reserved in ViewDataBinding, so a
        // subclass's onFieldChange can receive local field ids 0 to 3.
        super(_bindingComponent, _root, 4);
        this.coordinatorLayout = coordinatorLayout;
        this.btnBack = btnBack;
        this.dvStatus = dvStatus;
        this.scrollContainer = scrollContainer;
        this.sectionStatus = sectionStatus;
        this.sectionType = sectionType;
        this.sectionTypeFormValue = sectionTypeFormValue;
        this.sectionTypeListValue = sectionTypeListValue;
    }

    public static PaymentFutureReceiptBinding inflate(LayoutInflater inflater, ViewGroup root) {
        flagCounter = (flagIndex + 23) % 128;
        // root only supplies layout params here. The caller has to add the returned binding's root
        // view to a parent itself.
        PaymentFutureReceiptBinding result = inflateFragment(inflater, root, false, DataBindingUtil.getDefaultComponent());
        flagIndex = (flagCounter + 47) % 128;
        return result;
    }

    @Deprecated
    private static PaymentFutureReceiptBinding inflateFragment(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        flagIndex = (flagCounter + 109) % 128;
        // If the binding created for this layout is not a PaymentFutureReceiptBinding, the cast
        // throws ClassCastException.
        PaymentFutureReceiptBinding result = (PaymentFutureReceiptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_future_receipt, root, false, bindingComponent);
        int next = flagIndex + 57;
        flagCounter = next % 128;
        if (next % 2 == 0) {
            int i = 14 / 0;
        }
        return result;
    }
}
