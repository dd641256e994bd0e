/*
 * Declares the base data-binding class for the remittance receipt screen, whose fields expose its
 * containers, close icon, loading bar and four included sub-layout bindings. inflate passes the
 * default binding component to inflateWithComponent, which inflates fragment_remittance_receipt
 * through ViewDataBinding and casts the result to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class RemittanceReceiptFragmentBinding extends ViewDataBinding {
    /**
     * Included-layout bindings. Each one is observed through one of the four local fields reserved
     * in the constructor, and onFieldChange in the implementation routes their changes.
     */
    public final ViewPairBindingBase actionLayout;
    public final ConstraintLayout rootLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final ExtendedReceiptDetailBindingBase detailLayout;
    public final AvatarItemBindingBase headerLayout;
    public final AbstractBinding infoLayout;
    public final ImageView ivCloseIcon;
    public final ProgressBar pbLoading;
    public final NestedScrollView scrollContent;
    public final ConstraintLayout remittanceReceiptContainer;
    private static int sCounterA;
    private static int sCounterB = 1;

    protected RemittanceReceiptFragmentBinding(Object obj, View root, ViewPairBindingBase actionLayout, ConstraintLayout rootLayout, CoordinatorLayout coordinatorLayout, ExtendedReceiptDetailBindingBase detailLayout, AvatarItemBindingBase headerLayout, AbstractBinding infoLayout, ImageView ivCloseIcon, ProgressBar pbLoading, NestedScrollView scrollContent, ConstraintLayout remittanceReceiptContainer) {
        // Reserves 4 local observable fields, one per included binding; the implementation numbers
        // them 0 to 3 for header, info, detail and action.
        super(obj, root, 4);
        this.actionLayout = actionLayout;
        this.rootLayout = rootLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.detailLayout = detailLayout;
        this.headerLayout = headerLayout;
        this.infoLayout = infoLayout;
        this.ivCloseIcon = ivCloseIcon;
        this.pbLoading = pbLoading;
        this.scrollContent = scrollContent;
        this.remittanceReceiptContainer = remittanceReceiptContainer;
    }

    public static RemittanceReceiptFragmentBinding inflate(LayoutInflater inflater, ViewGroup container) {
        int i = 2 % 2;
        int i2 = sCounterB + 107;
        sCounterA = i2 % 128;
        int i5 = i2 % 2;
        // Uses the default component, which is null unless one has been set for the application.
        RemittanceReceiptFragmentBinding inflateWithComponent = inflateWithComponent(inflater, container, false, DataBindingUtil.getDefaultComponent());
        int i3 = sCounterB + 47;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return inflateWithComponent;
    }

    @Deprecated
    private static RemittanceReceiptFragmentBinding inflateWithComponent(LayoutInflater inflater, ViewGroup container, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sCounterB + 53;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        // Always inflates with attachToParent false, so container only supplies layout parameters
        // and the caller must add the root view itself.
        RemittanceReceiptFragmentBinding remittanceReceiptFragmentBinding = (RemittanceReceiptFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remittance_receipt, container, false, obj);
        int i4 = sCounterA + 17;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        return remittanceReceiptFragmentBinding;
    }
}
