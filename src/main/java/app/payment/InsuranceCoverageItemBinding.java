/*
 * Concrete binding for the insurance coverage row. Its constructor maps the layout's views into a
 * three-slot array, passes the checkmark image and description text up to
 * InsuranceCoverageBinding, and marks everything dirty so the library schedules a first bind. The
 * dirty-flag field, guarded by synchronizing on the binding, links invalidateAll,
 * hasPendingBindings and executeBindings; executeBindings sets no text or image and only clears
 * the flags. setVariable is routed through the static applyVariable, which receives the binding,
 * id and value packed in an Object array.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.elvevio.md.core.entity.loan.Insurance;

import tl.bmdl.livin.R;

public final class InsuranceCoverageItemBinding extends InsuranceCoverageBinding {
    private static int sCounter5;
    /**
     * Maps view ids to their slot in the array mapBindings returns; slot 0 is left for the root
     * ConstraintLayout.
     */
    private static final SparseIntArray sViewIds;
    private static int sTick4;
    private long mDirtyFlags;
    private final ConstraintLayout mRoot;

    static {
        InsuranceCoverageItemBinding.sTick4 = 1;
        sViewIds = new SparseIntArray();
        InsuranceCoverageItemBinding.sViewIds.put(R.id.iv_checkmark, 1);
        InsuranceCoverageItemBinding.sViewIds.put(R.id.tv_desc, 2);
        final int next = InsuranceCoverageItemBinding.sCounter5 + 65;
        InsuranceCoverageItemBinding.sTick4 = next % 128;
        final int parity = next % 2;
    }

    public InsuranceCoverageItemBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The 3 is the slot count: the root in 0, R.id.iv_checkmark in 1 and R.id.tv_desc in 2,
        // matching the casts in the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, InsuranceCoverageItemBinding.sViewIds));
    }

    private InsuranceCoverageItemBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (ScaledImageView)array[1], (AppTextView)array[2]);
        // -1L marks every bit dirty until invalidateAll, called at the end of this constructor,
        // replaces it with 2.
        this.mDirtyFlags = -1L;
        (this.mRoot = (ConstraintLayout)array[0]).setTag((Object)null);
        // After the root's own tag is cleared, setRootTag stores this binding on the root view so
        // it can be found again from that view.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is the only bit this binding sets; any non-zero value makes hasPendingBindings
            // report true until executeBindings runs.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only the flags are reset, so a scheduled rebind finishes without touching the
            // checkmark or description views.
            this.mDirtyFlags = 0L;
        }
    }

    public static Object applyVariable(final Object[] array, final int key, final int inverseKey, final int hint) {
        boolean handled = false;
        // Layout of the argument array: slot 0 is the binding, slot 1 the variable id as a Number
        // and slot 2 the new value; the key, inverseKey and hint parameters are not read.
        final InsuranceCoverageItemBinding insuranceCoverageItemBinding = (InsuranceCoverageItemBinding)array[0];
        final int intValue = ((Number)array[1]).intValue();
        final Object value = array[2];
        int zero = 2 % 2;
        final int next = InsuranceCoverageItemBinding.sCounter5 + 5;
        int slot = next % 128;
        InsuranceCoverageItemBinding.sTick4 = slot;
        if (next % 2 == 0 ? 96 == intValue : 36 == intValue) {
            slot += 3;
            InsuranceCoverageItemBinding.sCounter5 = slot % 128;
            final int parity = slot % 2;
            // On a matching id the value must be an Insurance, or the cast throws
            // ClassCastException, and the result is true; any other id leaves handled false.
            final Insurance insurance = (Insurance)value;
            handled = true;
        }
        return handled;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // The id is boxed into the array, and the Boolean that applyVariable returns is unboxed by
        // the cast.
        return (boolean)applyVariable(new Object[] { this, variableId, variable }, 1729695926, -1729695926, variableId);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        int zero = 2 % 2;
        final int counter = InsuranceCoverageItemBinding.sCounter5;
        final int next = counter + 7;
        InsuranceCoverageItemBinding.sTick4 = next % 128;
        final int parity = next % 2;
        final int after = counter + 77;
        InsuranceCoverageItemBinding.sTick4 = after % 128;
        final int afterParity = after % 2;
        return false;
    }
}
