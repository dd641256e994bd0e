/*
 * Abstract data-binding base for the in-house transfer purpose overlay. It keeps references to the
 * close button, coordinator root and purpose list, plus two private views. Its inflate methods
 * create the concrete binding through the data binding framework. The public inflate supplies the
 * default DataBindingComponent to the private overload, which inflates the layout unattached and
 * casts the result.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class RemittanceInhousePurposeOverlayBinding extends ViewDataBinding {
    public final ImageView closeButton;
    private static int lastFlagIndex;
    private ConstraintLayout mboundView3;
    private AppTextView mboundView1;
    public final CoordinatorLayout coordinatorRoot;
    public final RecyclerView purposeList;
    private static int viewFlagCounter = 1;

    /**
     * Passing 0 to the superclass declares no observable local fields. The ConstraintLayout and
     * AppTextView go to the private fields mboundView3 and mboundView1.
     */
    protected RemittanceInhousePurposeOverlayBinding(Object obj, View view, ImageView imageView, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, AppTextView appTextView) {
        super(obj, view, 0);
        this.closeButton = imageView;
        this.mboundView3 = constraintLayout;
        this.coordinatorRoot = coordinatorLayout;
        this.purposeList = recyclerView;
        this.mboundView1 = appTextView;
    }

    public static RemittanceInhousePurposeOverlayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = lastFlagIndex + 21;
        viewFlagCounter = i1 % 128;
        int i2 = i1 % 2;
        // Uses DataBindingUtil.getDefaultComponent(), so any component installed globally applies
        // to this layout.
        RemittanceInhousePurposeOverlayBinding inflate = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i3 = viewFlagCounter + 99;
        lastFlagIndex = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    @Deprecated
    private static RemittanceInhousePurposeOverlayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i1 = lastFlagIndex + 49;
        viewFlagCounter = i1 % 128;
        int i2 = i1 % 2;
        // ViewDataBinding.inflateInternal inflates the layout and returns the binding created for
        // it. attachToRoot is given as false, so the caller must add the root view to a container.
        RemittanceInhousePurposeOverlayBinding remittanceInhousePurposeOverlayBinding = (RemittanceInhousePurposeOverlayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_remittance_inhouse_transfer_purpose_overlay, viewGroup, false, obj);
        int i3 = lastFlagIndex + 65;
        viewFlagCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return remittanceInhousePurposeOverlayBinding;
    }
}
