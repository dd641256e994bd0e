/*
 * Concrete binding for the fragment_topup_gather_new views. A static table maps 26 view ids to
 * slots 1–26 of a 27-element array that mapBindings fills from the inflated tree, with the root
 * CoordinatorLayout in slot 0. The private constructor casts each slot into the superclass
 * constructor. Binding state is one synchronized long: construction calls invalidateAll, which
 * sets it to 1 and requests a rebind. hasPendingBindings reports non-zero, and executeBindings
 * clears it without touching any view. setVariable is routed through dispatch to evaluateBindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;
import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class TopupGatherWithFundsBinding extends TopupGatherNewBinding {
    private static int bindingCounter5 = 1;
    /**
     * Keys are view ids and values are slot indices in the mapBindings array; a view whose id is
     * absent here is not captured.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1, so a binding counts as pending before invalidateAll runs; 0 means nothing is
     * pending.
     */
    private long dirtyFlags = -1;
    private static int inflateCounter4 = 0;

    static {
        SparseIntArray sparseIntArray = viewIdMap;
        sparseIntArray.put(R.id.content_anchor_snackbar, 1);
        sparseIntArray.put(R.id.appbar_topup_gather, 2);
        sparseIntArray.put(R.id.collapsing_toolbar, 3);
        sparseIntArray.put(R.id.content_toolbar, 4);
        sparseIntArray.put(R.id.space_title, 5);
        sparseIntArray.put(R.id.background_toolbar, 6);
        sparseIntArray.put(R.id.beneficiary_item_topup, 7);
        sparseIntArray.put(R.id.toolbar_topup_gather, 8);
        sparseIntArray.put(R.id.btn_back_beneficiary_item, 9);
        sparseIntArray.put(R.id.appbar_title, 10);
        sparseIntArray.put(R.id.sv_content, 11);
        // Slot 12 ends up in the superclass field emptyLayout; its id is read from the
        // com.appsflyer R class rather than the app's own.
        sparseIntArray.put(com.appsflyer.R.id.content, 12);
        sparseIntArray.put(R.id.beneficiary_quick_access_topup, 13);
        sparseIntArray.put(R.id.background, 14);
        sparseIntArray.put(R.id.ewallet, 15);
        sparseIntArray.put(R.id.cl_denom_amount, 16);
        sparseIntArray.put(R.id.tab_layout, 17);
        sparseIntArray.put(R.id.viewpager_landing, 18);
        sparseIntArray.put(R.id.pb_denom_list, 19);
        sparseIntArray.put(R.id.tf_amount, 20);
        sparseIntArray.put(R.id.slider_source_of_funds, 21);
        sparseIntArray.put(R.id.cl_footer, 22);
        sparseIntArray.put(R.id.tv_topup_note, 23);
        sparseIntArray.put(R.id.btn_next, 24);
        sparseIntArray.put(R.id.financial_keyboard_scroll, 25);
        sparseIntArray.put(R.id.financial_keyboard, 26);
        int i = bindingCounter5 + 85;
        inflateCounter4 = i % 128;
        int i2 = i % 2;
    }

    // Forwards to evaluateBindings; the integer arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return evaluateBindings(objArr);
    }

    public TopupGatherWithFundsBinding(DataBindingComponent dataBindingComponent, View view) {
        // 27 is the highest slot index in viewIdMap (26) plus slot 0 for the root; the null
        // argument means the layout has no include bindings to collect.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 27, null, viewIdMap));
    }

    private TopupGatherWithFundsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot-to-field examples: slot 1 is wrapped by bindRootView into sourceSummary, slot 12
        // becomes emptyLayout, and slot 25 becomes the private spacerView. Any change to viewIdMap
        // has to be mirrored in these indices.
        super(dataBindingComponent, view, (AppTextView) objArr[10], (AppBarLayout) objArr[2], (View) objArr[14], (View) objArr[6], (BeneficiaryView) objArr[7], (BeneficiaryView) objArr[13], (ImageButton) objArr[9], (ActionButton2) objArr[24], (ConstraintLayout) objArr[16], (ConstraintLayout) objArr[22], (CollapsingContentLayout) objArr[3], (CoordinatorLayout) objArr[0], (ConstraintLayout) objArr[12], bindRootView(objArr[1]), (ConstraintLayout) objArr[4], (EwalletCardView) objArr[15], (FinancialKeyboard) objArr[26], (View) objArr[25], (ProgressBar) objArr[19], (SliderSourceOfFunds) objArr[21], (Space) objArr[5], (NestedScrollView) objArr[11], (ContainerView) objArr[17], (InputFieldView) objArr[20], (ToolbarBinding) objArr[8], (AppTextView) objArr[23], (ViewPager2) objArr[18]);
        // The root's tag is cleared, then setRootTag stores this binding on the view, so the
        // library can later find the binding from its root.
        this.coordinatorLayout.setTag(null);
        setRootTag(view);
        // Leaves the binding pending, so executeBindings runs on a following frame.
        invalidateAll();
    }

    // Wraps the optional snackbar anchor view in its binding, or returns null when it is absent.
    private static CoordinatorBinding bindRootView(Object obj) {
        CoordinatorBinding coordinatorBinding;
        if (obj != null) {
            int i = inflateCounter4;
            int i2 = i + 97;
            bindingCounter5 = i2 % 128;
            int i3 = i2 % 2;
            View view = (View) obj;
            if (view != null) {
                // The slot is cast to CoordinatorLayout, and the same view is passed as both
                // arguments of CoordinatorBinding.
                CoordinatorLayout rootLayout = (CoordinatorLayout) view;
                coordinatorBinding = new CoordinatorBinding(rootLayout, rootLayout);
                int i4 = bindingCounter5 + 73;
                inflateCounter4 = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return coordinatorBinding;
            }
            throw new NullPointerException("rootView");
        }
        int i5 = 2 % 2;
        coordinatorBinding = null;
        return coordinatorBinding;
    }

    @Override
    public final void invalidateAll() {
        // A plain assignment of 1 suffices because this binding tracks a single flag rather than a
        // bit set.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // requestRebind is called after leaving the synchronized block and schedules
        // executeBindings.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flags: there are no variables or expressions to push into views.
            this.dirtyFlags = 0;
        }
    }

    /**
     * Reads the array built by setVariable as {binding, variableId, value}. The id is unboxed and
     * the value read, but neither affects the result, which is true.
     */
    private static Object evaluateBindings(Object[] objArr) {
        TopupGatherWithFundsBinding topupGatherWithFundsBinding = (TopupGatherWithFundsBinding) objArr[0];
        boolean z = true;
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = bindingCounter5;
        int i3 = i2 + 11;
        inflateCounter4 = i3 % 128;
        int i4 = i3 % 2;
        int i5 = inflateCounter4 + 7;
        bindingCounter5 = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 49 / 0;
        }
        return Boolean.valueOf(z);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The array order {this, variableId, value} is what evaluateBindings indexes.
        return (Boolean) dispatch(new Object[]{this, i, obj}, -726360303, 726360303, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = inflateCounter4;
        int i5 = i4 + 43;
        bindingCounter5 = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 87;
        bindingCounter5 = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return false;
    }
}
