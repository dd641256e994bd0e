/*
 * Concrete place-row binding that maps tvPlaceTitle and ivArrow into the fields of
 * PlaceItemBinding and binds no expressions. invalidateAll sets the single dirty bit and requests
 * a rebind. executeBindings goes through dispatchClearDirtyFlags to clearDirtyFlags, which only
 * resets the bits to 0. setVariable and onFieldChange store nothing, so the views change only
 * through the public fields.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PlaceRowBinding extends PlaceItemBinding  {

    @Nullable
    private static final SparseIntArray sViewIds;
    private static int stepCount = 0;
    private static int stepMark = 1;
    static {
        // tvPlaceTitle goes to slot 1 and ivArrow to slot 2 of the 3-slot array; slot 0 is the
        // root layout.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.tvPlaceTitle, 1);
        sViewIds.put(R.id.ivArrow, 2);
        int step = stepCount + 115;
        stepMark = step % 128;
        int parity = step % 2;
    }
    /**
     * Holds -1 until construction finishes, 1 after invalidateAll, and 0 after a bind pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Ignores the int arguments and passes args, which holds this binding, to clearDirtyFlags.
     */
    public static Object dispatchClearDirtyFlags(Object[] args, int code, int inverseCode, int hash) {
        return clearDirtyFlags(args);
    }

    public PlaceRowBinding(@Nullable DataBindingComponent databindingComponent, @NonNull View root) {
        this(databindingComponent, root, mapBindings(databindingComponent, root, 3, null, sViewIds));
    }
    private PlaceRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (ivArrow) becomes arrowView and slot 1 (tvPlaceTitle) becomes placeTitle,
        // following the superclass parameter order.
        super(bindingComponent, root, (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (AppTextView) bindings[1]
        );
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a first pass, and that pass only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Resets the flags under the binding's lock and requests no further rebind, so
     * hasPendingBindings then returns false.
     */
    private static Object clearDirtyFlags(Object[] args) {
        PlaceRowBinding binding = (PlaceRowBinding) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        return null;
    }

    /**
     * Reads neither id nor variable; a normal return is true.
     */
    @Override
    public boolean setVariable(int id, @Nullable Object variable)  {
        int zero = 2 % 2;
        int step = stepMark + 103;
        int nextStep = stepCount = step % 128;
        int parity = step % 2;
        int lastStep = nextStep + 119;
        stepMark = lastStep % 128;
        if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Observes no fields; a normal return is false.
     */
    @Override
    public boolean onFieldChange(int localFieldI, Object object, int fieldId) {
        int zero = 2 % 2;
        int mark = stepMark;
        int step = mark + 121;
        stepCount = step % 128;
        int parity = step % 2;
        int nextStep = mark + 113;
        stepCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    @Override
    public void executeBindings() {
        dispatchClearDirtyFlags(new Object[]{this}, -1363249700, 1363249700, System.identityHashCode(this));
    }
}
