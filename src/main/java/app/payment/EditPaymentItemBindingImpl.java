/*
 * Concrete binding for the editable payment row, which nests the biller-logo binding. Views are
 * resolved once into a slot array, and the included layout is registered as a child binding. Dirty
 * bits then track full invalidation and any change the child reports. Invalidation, pending
 * checks, the lifecycle owner and the binding pass are each forwarded to the child, so the nested
 * logo refreshes together with the row.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class EditPaymentItemBindingImpl
        extends EditPaymentItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are ten slots: 0 is the root, 1 is the content layout that hosts the include, 2 is
        // the included logo binding, and 3 to 9 are the id-mapped views.
        ViewDataBinding.IncludedLayouts includedLayouts2 = new ViewDataBinding.IncludedLayouts(10);
        includedLayouts = includedLayouts2;
        // Declares that the view in slot 1 contains item_biller_logo, whose binding goes into slot
        // 2.
        includedLayouts2.setIncludes(1, new String[]{"item_biller_logo"}, new int[]{2}, new int[]{R.layout.item_biller_logo});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.cb_payment, 3);
        sViewsWithIds.put(R.id.tv_payment_name, 4);
        sViewsWithIds.put(R.id.tv_payment_number, 5);
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.iv_pencil, 7);
        sViewsWithIds.put(R.id.iv_favourite_on, 8);
        sViewsWithIds.put(R.id.iv_favourite_off, 9);
    }

    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mRoot;

    public EditPaymentItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, includedLayouts, sViewsWithIds));
    }

    private EditPaymentItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (Barrier) objArr[6], (CheckBoxView) objArr[3], (ImageView) objArr[9], (ImageView) objArr[8], (ImageView) objArr[7], (ItemBillerLogoBinding) objArr[2], (LinearLayout) objArr[1], (AppTextView) objArr[4], (AppTextView) objArr[5]);
        this.mDirtyFlags = -1;
        // Registers the nested binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.layoutBillerLogo);
        this.llContent.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mRoot = constraintLayout;
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 means a full rebind; bit 1 is set separately when the included binding
            // changes.
            this.mDirtyFlags = 2;
        }
        this.layoutBillerLogo.invalidateAll();
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A row whose own flags are clean still counts as pending while the nested logo binding
        // has work.
        if (this.layoutBillerLogo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public final boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutBillerLogo.setLifecycleOwner(lifecycleOwner);
    }

    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Field 0 is the only observed slot, the included logo binding.
        if (i != 0) {
            return false;
        }
        return onChangeBillerLogo((ItemBillerLogoBinding) obj, i2);
    }

    private boolean onChangeBillerLogo(ItemBillerLogoBinding itemBillerLogoBinding, int i) {
        // Only change id 0 sets bit 1 and returns true; any other id is ignored.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // The flags are cleared first, then the child's pending bindings run; the row itself binds
        // no values.
        executeBindingsOn(this.layoutBillerLogo);
    }
}
