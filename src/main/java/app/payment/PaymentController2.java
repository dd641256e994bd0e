/*
 * Base binding for the fragment_inbox_transaction_filter layout. It keeps the toolbar, the
 * coordinator and five TextFieldValidator filter fields as public finals, and holds a
 * TransferViewModel that subclasses set through setViewModel. The public inflate supplies the
 * default DataBindingComponent, and the private overload calls inflateInternal with this layout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PaymentController2 extends ViewDataBinding {
private static int sGuardA;
private static int sGuardB = 1;
    /**
     * Stored privately and never exposed, like filterGuideline below.
     */
    private ActionAppBar filterHeader;

    public final ActionButton2 toolbar;

    @Bindable
    protected TransferViewModel viewModel;

    public final CoordinatorLayout coordinator;
    private Guideline filterGuideline;

    public final TextFieldValidator amountFilter;

    public final TextFieldValidator dateFilter;

    public final TextFieldValidator sortFilter;

    public final TextFieldValidator statusFilter;

    public final TextFieldValidator typeFilter;

    protected PaymentController2(Object _bindingComponent, View _root, ActionAppBar filterHeader, ActionButton2 toolbar, CoordinatorLayout coordinator, Guideline filterGuideline, TextFieldValidator typeFilter, TextFieldValidator statusFilter, TextFieldValidator dateFilter, TextFieldValidator amountFilter, TextFieldValidator sortFilter) {
        // 1 reserves one slot for an observable local field.
        super(_bindingComponent, _root, 1);
        this.filterHeader = filterHeader;
        this.toolbar = toolbar;
        this.coordinator = coordinator;
        this.filterGuideline = filterGuideline;
        this.typeFilter = typeFilter;
        this.statusFilter = statusFilter;
        this.dateFilter = dateFilter;
        this.amountFilter = amountFilter;
        this.sortFilter = sortFilter;
    }

    public static PaymentController2 inflate(LayoutInflater inflater, ViewGroup root) {
        int n = 2 % 2;
        int n2 = sGuardA + 77;
        sGuardB = n2 % 128;
        PaymentController2 paymentController2 = n2 % 2 == 0 ? PaymentController2.inflate(inflater, root, true, DataBindingUtil.getDefaultComponent()) : PaymentController2.inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int n3 = sGuardB + 81;
        sGuardA = n3 % 128;
        if (n3 % 2 != 0) {
            int n4 = 77 / 0;
        }
        return paymentController2;
    }

    @Deprecated
    private static PaymentController2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int n = 2 % 2;
        int n2 = sGuardA + 93;
        sGuardB = n2 % 128;
        PaymentController2 paymentController2 = n2 % 2 == 0 ? (PaymentController2)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inbox_transaction_filter, root, true, component) : (PaymentController2)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inbox_transaction_filter, root, false, component);
        int n3 = sGuardA + 89;
        sGuardB = n3 % 128;
        if (n3 % 2 == 0) {
            int n4 = 0 / 0;
        }
        return paymentController2;
    }

    /**
     * The only way viewModel gets a value, since the constructor never assigns it.
     */
    public abstract void setViewModel(TransferViewModel viewModel);
}
