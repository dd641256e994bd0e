/*
 * Concrete binding for content_card_setting that maps the layout into a five-slot array and hands
 * slots 1 to 4 to CardSettingBinding. Slot 0, the root ConstraintLayout, has no field in the
 * parent class, so it is kept in mboundView0 here. There are no variables, so rebinding only sets
 * and clears a dirty flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class CardSettingBindingImpl extends CardSettingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_card_setting, 1);
        sViewsWithIds.put(R.id.rv_card_setting, 2);
        sViewsWithIds.put(R.id.pb_card_setting, 3);
        sViewsWithIds.put(R.id.error_card_setting, 4);
    }
    /**
     * Root view from slot 0, held here only so its tag can be cleared in the constructor.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CardSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots run opposite to the parameter order: errorView takes bindings[4]
        // (error_card_setting), and titleView takes bindings[1] (tv_card_setting).
        super(bindingComponent, root
            , (app.payment.RetryView) bindings[4]
            , (app.payment.LoadingView2) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (app.payment.AppTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
