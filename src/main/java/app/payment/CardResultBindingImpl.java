/*
 * Concrete binding for content_card_result. It lets mapBindings collect the layout's views into a
 * fourteen-slot array, then passes them to CardResultBinding, casting each slot to the expected
 * view type. Slot 0 is the root ConstraintLayout; slots 1 to 13 follow sViewsWithIds. With no
 * variables, invalidateAll only marks the binding dirty and schedules a rebind, and
 * executeBindings only clears that mark.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class CardResultBindingImpl extends CardResultBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // These numbers are slot indexes into the bindings array, not the order of views in the
        // layout. The casts in the private constructor must use the same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.tv_first_info_title, 3);
        sViewsWithIds.put(R.id.tv_first_info_content, 4);
        sViewsWithIds.put(R.id.tv_first_info_subtitle, 5);
        sViewsWithIds.put(R.id.tv_second_info_title, 6);
        sViewsWithIds.put(R.id.tv_second_info_content, 7);
        sViewsWithIds.put(R.id.tv_second_info_subtitle, 8);
        sViewsWithIds.put(R.id.tv_third_info_title, 9);
        sViewsWithIds.put(R.id.tv_third_info_content, 10);
        sViewsWithIds.put(R.id.tv_fourth_info_title, 11);
        sViewsWithIds.put(R.id.tv_fourth_info_content, 12);
        sViewsWithIds.put(R.id.iv_background, 13);
    }

    public CardResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CardResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, firstInfoTitle is the sixth argument and reads bindings[3], which
        // sViewsWithIds assigns to tv_first_info_title. tvTitle, the last argument, reads
        // bindings[1], from tv_title.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (app.payment.AppTextView) bindings[4]
            , (app.payment.AppTextView) bindings[5]
            , (app.payment.AppTextView) bindings[3]
            , (app.payment.AppTextView) bindings[12]
            , (app.payment.AppTextView) bindings[11]
            , (app.payment.AppTextView) bindings[7]
            , (app.payment.AppTextView) bindings[8]
            , (app.payment.AppTextView) bindings[6]
            , (app.payment.AppTextView) bindings[10]
            , (app.payment.AppTextView) bindings[9]
            , (app.payment.AppTextView) bindings[1]
            );
        // Clears the tag on the root layout once mapping is done. setRootTag then stores this
        // binding on root, so the data binding library can find the binding from that view.
        this.contentLayout.setTag(null);
        setRootTag(root);
        // This runs last so that the rebind it requests sees a fully built binding.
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
