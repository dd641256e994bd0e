/*
 * Concrete binding for the credit-card date-of-birth layout, which includes an app bar layout as a
 * child binding. The static INCLUDES and VIEW_IDS tables tell mapBindings how to fill 19 slots:
 * the root at 0, the included app bar binding at 1 and the other views at 2 to 18. Dirty state
 * covers both parent and child: invalidateAll and setLifecycleOwner are forwarded to the app bar
 * binding, and hasPendingBindings checks it. executeBindings, through dispatch and
 * executeChildBindings, clears the parent's flags and then runs the child's bindings. Changes
 * reported by the child arrive in onFieldChange and set bit 0 through markDirty.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class CreditCardDobInputBindingImpl extends CardFormBinding {
    private static int sNextFlagSeed3;
    private static final IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private static int sFlagSeed3;
    /**
     * Bit 0 (value 1) marks a change reported by the app bar binding, and bit 1 (value 2) is
     * written by invalidateAll. The initial -1 sets every bit until the constructor's
     * invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1;

    static {
        sFlagSeed3 = 1;
        // 19 slots. setIncludes says that under the root view (index 0) the element tagged
        // "appbar" is inflated from R.layout.appbar into slot 1 as its own binding.
        INCLUDES = new IncludedLayouts(19);
        INCLUDES.setIncludes(0, new String[]{"appbar"}, new int[]{1}, new int[]{R.layout.appbar});
        VIEW_IDS = new SparseIntArray();
        // Slot numbers begin at 2 because the root and the include take 0 and 1.
        VIEW_IDS.put(R.id.cl_container, 2);
        VIEW_IDS.put(R.id.tv_date_title_label, 3);
        VIEW_IDS.put(R.id.tv_date_description_label, 4);
        VIEW_IDS.put(R.id.et_date, 5);
        VIEW_IDS.put(R.id.et_month, 6);
        VIEW_IDS.put(R.id.et_year, 7);
        VIEW_IDS.put(R.id.tv_error_date_message, 8);
        VIEW_IDS.put(R.id.btn_referral_etb, 9);
        VIEW_IDS.put(R.id.cd_refer_branch_code, 10);
        VIEW_IDS.put(R.id.tv_title_card, 11);
        VIEW_IDS.put(R.id.tv_referral_code_label, 12);
        VIEW_IDS.put(R.id.tv_referral_code, 13);
        VIEW_IDS.put(R.id.tv_branch_code_label, 14);
        VIEW_IDS.put(R.id.tv_branch_code, 15);
        VIEW_IDS.put(R.id.divider_code, 16);
        VIEW_IDS.put(R.id.btn_referral_branch_edit, 17);
        VIEW_IDS.put(R.id.button_next, 18);
        int i = sNextFlagSeed3 + 7;
        sFlagSeed3 = i % 128;
        int i1 = i % 2;
    }

    // Indirect entry point; only the array argument is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return executeChildBindings(objArr);
    }

    public CreditCardDobInputBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings builds the child binding for slot 1 from INCLUDES and places the views for
        // the remaining slots by VIEW_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 19, INCLUDES, VIEW_IDS));
    }

    private CreditCardDobInputBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // This slot-to-argument order decides what each base field holds, e.g. slot 17
        // (btn_referral_branch_edit) becomes monthField and slot 5 (et_date) becomes titleLabel.
        super(dataBindingComponent, view, (AppBarBinding) objArr[1], (ActionButton2) objArr[17], (ActionButton2) objArr[9], (ActionButton) objArr[18], (CardContainer) objArr[10], (ConstraintLayout) objArr[2], (CoordinatorLayout) objArr[0], (View) objArr[16], (TextFieldValidator) objArr[5], (TextFieldValidator) objArr[6], (TextFieldValidator) objArr[7], (AppTextView) objArr[15], (AppTextView) objArr[14], (AppTextView) objArr[4], (AppTextView) objArr[3], (AppTextView) objArr[8], (AppTextView) objArr[13], (AppTextView) objArr[12], (AppTextView) objArr[11]);
        this.mDirtyFlags = -1;
        // Registers the app bar as a contained binding so its rebinds are routed through this
        // parent.
        setContainedBinding(this.dateField);
        this.appBar.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with 2. The child is invalidated as well because a full
            // rebind of this layout has to cover the included app bar.
            this.mDirtyFlags = 2;
        }
        this.dateField.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding's flags are nonzero or the included app bar still has work, e.g.
     * flags 0 with a dirty app bar still reports true.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.dateField.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The owner is also passed to the app bar binding so observers in the included layout follow
     * the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sNextFlagSeed3 + 109;
        sFlagSeed3 = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.dateField.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.dateField.setLifecycleOwner(lifecycleOwner);
        int i3 = sFlagSeed3 + 85;
        sNextFlagSeed3 = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Local field 0 is the app bar binding registered through the base constructor's count of 1,
     * and any other local field returns false. For example, onFieldChange(0, appBar, 0) sets bit 0
     * and returns true, while onFieldChange(0, appBar, 5) returns false.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sFlagSeed3 + 97;
        sNextFlagSeed3 = i4 % 128;
        int i5 = i4 % 2;
        if (i != 0) {
            return false;
        }
        AppBarBinding appBarBinding = (AppBarBinding) obj;
        boolean changed = markDirty(i2);
        int i6 = sFlagSeed3 + 47;
        sNextFlagSeed3 = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 66 / 0;
        }
        return changed;
    }

    /**
     * Only property id 0, which data binding uses for a change to the whole object, marks bit 0.
     * OR keeps the bit that invalidateAll may already have set.
     */
    private boolean markDirty(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Clears this binding's flags under the lock, then runs the app bar's pending bindings through
     * executeBindingsOn. The null return only satisfies dispatch's Object result type.
     */
    private static Object executeChildBindings(Object[] objArr) {
        CreditCardDobInputBindingImpl creditCardDobInputBindingImpl = (CreditCardDobInputBindingImpl) objArr[0];
        synchronized (creditCardDobInputBindingImpl) {
            creditCardDobInputBindingImpl.mDirtyFlags = 0;
        }
        executeBindingsOn(creditCardDobInputBindingImpl.dateField);
        return null;
    }

    /**
     * There are no layout variables, so nothing from obj is stored.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sFlagSeed3 + 39;
        int i4 = sNextFlagSeed3 = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 9;
        sFlagSeed3 = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final void executeBindings() {
        // The numbers are not read; dispatch passes only the array, with this binding at index 0.
        dispatch(new Object[]{this}, 767638788, -767638788, System.identityHashCode(this));
    }
}
