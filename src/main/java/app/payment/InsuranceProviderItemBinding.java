/*
 * Concrete binding for the insurance provider card that shows the provider's name. The constructor
 * maps four views, hands them to InsuranceProviderBinding and calls invalidateAll. setVariable and
 * setInsuranceProvider store a new provider and set bit 1 of the dirty flags. executeBindings
 * later reads and clears those flags under the binding's lock and writes getInsuranceName into
 * bindingIcon. The flags field is the state that the setters, hasPendingBindings and
 * executeBindings share.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvevio.md.core.entity.loan.InsuranceProvider;

import tl.bmdl.livin.R;

public final class InsuranceProviderItemBinding extends InsuranceProviderBinding {
    private static int sTick5;
    /**
     * Only border and iv_image are looked up by id, at slots 2 and 3; slot 0 is the root and slot
     * 1 is filled from the text view's binding tag.
     */
    private static final SparseIntArray sViewIds;
    private static int sCounter;
    private long mDirtyFlags;

    static {
        InsuranceProviderItemBinding.sTick5 = 1;
        sViewIds = new SparseIntArray();
        InsuranceProviderItemBinding.sViewIds.put(R.id.border, 2);
        InsuranceProviderItemBinding.sViewIds.put(R.id.iv_image, 3);
        final int next = InsuranceProviderItemBinding.sTick5 + 27;
        InsuranceProviderItemBinding.sCounter = next % 128;
        final int parity = next % 2;
    }

    public InsuranceProviderItemBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // 4 is the array size: the root CardView, the tagged text view, the R.id.border image and
        // the R.id.iv_image image.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, InsuranceProviderItemBinding.sViewIds));
    }

    private InsuranceProviderItemBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (ImageView)array[2], (CardView)array[0], (ImageView)array[3], (AppTextView)array[1]);
        this.mDirtyFlags = -1L;
        // The root card and the text view carry the binding tags mapBindings reads; they are
        // cleared once mapping is done, before setRootTag puts this binding on the root.
        this.cardBorder.setTag((Object)null);
        this.bindingIcon.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 means everything is stale, and setInsuranceProvider adds bit 1;
            // executeBindings treats either bit as a reason to update the text.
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
    public final boolean setVariable(final int variableId, final Object variable) {
        int zero = 2 % 2;
        final int next = InsuranceProviderItemBinding.sCounter + 65;
        int slot = next % 128;
        InsuranceProviderItemBinding.sTick5 = slot;
        boolean b;
        if (next % 2 == 0) {
            b = (119 == variableId);
        }
        else {
            b = (35 == variableId);
        }
        if (b) {
            // The cast throws ClassCastException if the value is not an InsuranceProvider; an id
            // that does not match falls through to return false, so the variable is reported as
            // not handled.
            this.setInsuranceProvider((InsuranceProvider)variable);
            return true;
        }
        slot += 107;
        InsuranceProviderItemBinding.sCounter = slot % 128;
        if (slot % 2 != 0) {
            final int quotient = 3 / 3;
        }
        return false;
    }

    @Override
    public final void setInsuranceProvider(final InsuranceProvider insuranceProvider) {
        // The field is set before the dirty bit, so a rebind that finds bit 1 also finds the new
        // provider in the field.
        this.insuranceProvider = insuranceProvider;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells any registered property-change callbacks about the change,
        // and requestRebind then schedules executeBindings.
        this.notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a setter running during the
            // update sets a fresh bit and triggers another rebind instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final InsuranceProvider insuranceProvider = this.insuranceProvider;
        // 0x3 covers bit 1 (new provider) and bit 2 (invalidateAll). Example: after the
        // constructor the flags are 2, and 2 & 3 = 2, so the text is set; with flags 0 the view is
        // left alone.
        final long changed = mDirtyFlags & 0x3L;
        // A null provider gives a null name, which TextViewBindingAdapter.setText then writes to
        // bindingIcon.
        final String insuranceName = (changed != 0x0L && insuranceProvider != null) ? insuranceProvider.getInsuranceName() : null;
        if (changed != 0x0L) {
            TextViewBindingAdapter.setText(this.bindingIcon, insuranceName);
        }
    }

    public static Object dispatchFieldChange(final Object[] array, final int key, final int inverseKey, final int hint) {
        // The array slots hold the binding, the local field id, the changed object and the field
        // id; the result is false because this binding registers no observable fields.
        final InsuranceProviderItemBinding insuranceProviderItemBinding = (InsuranceProviderItemBinding)array[0];
        ((Number)array[1]).intValue();
        final Object value = array[2];
        ((Number)array[3]).intValue();
        int zero = 2 % 2;
        final int tick = InsuranceProviderItemBinding.sTick5;
        final int next = tick + 53;
        InsuranceProviderItemBinding.sCounter = next % 128;
        final int parity = next % 2;
        final int after = tick + 21;
        InsuranceProviderItemBinding.sCounter = after % 128;
        final int afterParity = after % 2;
        return false;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return (boolean)dispatchFieldChange(new Object[] { this, localFieldId, object, fieldId }, -1726447586, 1726447586, localFieldId);
    }
}
