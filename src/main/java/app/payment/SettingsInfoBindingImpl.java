/*
 * Concrete binding for the settings info layout. The constructor gathers fifteen mapped views plus
 * the root into slots and hands them to SettingsInfoBinding. A dirty flag tracks pending rebinds:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it through
 * dispatch and checkPending. setVariable accepts any id, and onFieldChange reports nothing.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class SettingsInfoBindingImpl extends SettingsInfoBinding {
    private static int sequenceGuard2;
    private static int sequenceCounter4 = 1;
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags = -1;

    // Backs hasPendingBindings.
    public static Object dispatch(Object[] args, int code, int inverseCode, int extra) {
        // Returns checkPending's answer boxed as a Boolean. The int arguments are unused.
        return Boolean.valueOf(checkPending(args));
    }

    static {
        // Slots come in groups of three per row (layout, icon, text): help 4 to 6, about 7 to 9,
        // terms 10 to 12, privacy 13 to 15.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.appbar, 1);
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.tv_body, 3);
        viewIdMap.put(R.id.cl_help, 4);
        viewIdMap.put(R.id.iv_help, 5);
        viewIdMap.put(R.id.tv_help, 6);
        viewIdMap.put(R.id.cl_about, 7);
        viewIdMap.put(R.id.iv_about, 8);
        viewIdMap.put(R.id.tv_about, 9);
        viewIdMap.put(R.id.cl_terms_and_conditions, 10);
        viewIdMap.put(R.id.iv_terms_and_conditions, 11);
        viewIdMap.put(R.id.tv_terms_and_conditions, 12);
        viewIdMap.put(R.id.cl_privacy_policy, 13);
        viewIdMap.put(R.id.iv_privacy_policy, 14);
        viewIdMap.put(R.id.tv_privacy_policy, 15);
        sequenceGuard2 = (sequenceCounter4 + 111) % 128;
        if (sequenceGuard2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SettingsInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots: slot 0 for the root plus fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, viewIdMap));
    }

    private SettingsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the rows in the order about, help, privacy, terms. So the layouts come
        // from slots 7, 4, 13 and 10, and the icons from 8, 5, 14 and 11. The body text is slot 3
        // and the title is slot 2.
        super(bindingComponent, root, (ActionAppBar) bindings[1], (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[13],
                (ConstraintLayout) bindings[10], (CoordinatorLayout) bindings[0],
                (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[11],
                (AppTextView) bindings[9], (AppTextView) bindings[3], (AppTextView) bindings[6],
                (AppTextView) bindings[15], (AppTextView) bindings[12], (AppTextView) bindings[2]);
        // Clears the root's scan-time tag before setRootTag links the root to this binding.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Uses the binding's own monitor, which is also the one invalidateAll and executeBindings lock
     * on.
     */
    private static boolean checkPending(Object[] args) {
        SettingsInfoBindingImpl settingsInfoBindingImpl = (SettingsInfoBindingImpl) args[0];
        synchronized (settingsInfoBindingImpl) {
            if (settingsInfoBindingImpl.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        // Clears the flag without writing any view.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int remainder = 2 % 2;
        sequenceGuard2 = (sequenceCounter4 + 123) % 128;
        sequenceCounter4 = (sequenceGuard2 + 69) % 128;
        // Every id is treated as handled, and the value is discarded.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int remainder = 2 % 2;
        sequenceCounter4 = (sequenceGuard2 + 71) % 128;
        // No field change is ever reported, so nothing here schedules a rebind.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // dispatch reads only the array holding this; the numeric codes and the identity hash are
        // ignored.
        return ((Boolean) dispatch(new Object[]{this}, 820856840, -820856840, System.identityHashCode(this)))
                .booleanValue();
    }
}
