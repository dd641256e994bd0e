/*
 * Concrete data binding for the remittance landing screen. The public constructor has mapBindings
 * collect 15 views from the root into an array indexed through sViewsWithIds. The private
 * constructor passes slots 1 to 14 to the superclass and keeps the root CoordinatorLayout from
 * slot 0 as mboundView0. With nothing bound, the only state is mDirtyFlags: invalidateAll sets it
 * to 1 and executeBindings clears it to 0, each under the instance lock. setVariable takes its
 * answer from dispatchSetVariable, and that answer depends on the static counters rather than on
 * the variable passed.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class RemittanceLandingBindingImpl extends RemittanceLandingBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    /**
     * The root view from slot 0. It is not passed to the superclass, so this field is the
     * binding's only reference to it, and its tag is cleared in the constructor.
     */
    private final CoordinatorLayout mboundView0;
    private static int sequenceCounter = 1;
    private static int sequenceSeed5;

    static {
        sViewsWithIds.put(R.id.pb_content_loading, 1);
        sViewsWithIds.put(R.id.appbar_parent_list_contact, 2);
        sViewsWithIds.put(R.id.toolbar_parent_list_contact, 3);
        sViewsWithIds.put(R.id.btn_back_search, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.input_et_search, 6);
        sViewsWithIds.put(R.id.nsv_remittance_content, 7);
        sViewsWithIds.put(R.id.appbar_remittance_landing, 8);
        sViewsWithIds.put(R.id.collapsing_toolbar, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tab_remittance_landing, 11);
        sViewsWithIds.put(R.id.v_tab_bottom_border, 12);
        sViewsWithIds.put(R.id.pager_remittance_landing, 13);
        sViewsWithIds.put(R.id.btn_new_contact, 14);
        // sequenceCounter is 1 here, so sequenceSeed5 starts as (1 + 115) % 128 = 116.
        int i5 = sequenceCounter + 115;
        sequenceSeed5 = i5 % 128;
        int i6 = i5 % 2;
    }

    public RemittanceLandingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The root takes slot 0 and the ids fill slots 1 to 14, so mapBindings is asked for 15
        // slots with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private RemittanceLandingBindingImpl(DataBindingComponent decl, View root, Object[] bindings) {
        // Slot 10 (id iv_back) is cast to ImageButton and slot 4 (id btn_back_search) to
        // ImageView. Slot 3 (id toolbar_parent_list_contact) is cast to ToolbarBinding, so the
        // object in that slot must be of that type or the cast throws.
        super(decl, root, (AppBarLayout) bindings[2], (AppBarLayout) bindings[8], (ImageView) bindings[4], (ActionButton2) bindings[14], (CollapsingContentLayout) bindings[9], (SearchInputLayout) bindings[5], (AmountEditText) bindings[6], (ImageButton) bindings[10], (NestedScrollView) bindings[7], (ViewPager2) bindings[13], (ProgressBar) bindings[1], (ContainerView) bindings[11], (ToolbarBinding) bindings[3], (View) bindings[12]);
        this.mDirtyFlags = -1;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.mboundView0 = coordinatorLayout;
        // Clears the root's own tag, then setRootTag stores this binding on root. invalidateAll
        // replaces the -1 flag with 1 and requests the first rebind.
        coordinatorLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        // Only resets the dirty flag under the instance lock. No view is written.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * The result does not depend on the binding, id or variable in components. It is true exactly
     * when sequenceSeed5 + 47 is odd. For example, with sequenceSeed5 at 116 the sum is 163, so
     * the method returns true and sets sequenceCounter to 35.
     */
    public static Object dispatchSetVariable(Object[] components, int startFlag, int field, int startVal) {
        RemittanceLandingBindingImpl binding = (RemittanceLandingBindingImpl) components[0];
        ((Number) components[1]).intValue();
        Object variable = components[2];
        int i = 2 % 2;
        int i2 = sequenceSeed5 + 47;
        sequenceCounter = i2 % 128;
        return i2 % 2 != 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The array carries this binding, the id and the variable, and the three int arguments do
        // not affect the result. The Boolean returned by dispatchSetVariable is unboxed here.
        return (Boolean) dispatchSetVariable(new Object[]{this, variableId, variable}, -351942678, 351942678, variableId);
    }

    /**
     * On its normal path this returns false, so no field change requests a rebind. It also steps
     * both counters.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sequenceCounter + 99;
        int i3 = sequenceSeed5 = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 83;
        sequenceCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
