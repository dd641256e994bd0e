/*
 * Binds the remittance result screen's view tree to typed fields. The static table maps thirteen
 * view IDs to slots 1 to 13 of a 14-slot array, which mapBindings fills from the inflated layout.
 * The private constructor then casts each slot to its widget type and hands it to the superclass.
 * The binding pushes no variables or observable fields to its views, so its only state is a dirty
 * mask: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether
 * it is still nonzero.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class RemittanceDetailBinding extends FragmentRemittanceResultBinding {

    private static int stateIndex = 1;
    private static int stateSeed = 0;

    /**
     * Maps each view ID to its index in the bindings array. Index 0 has no entry because it holds
     * the root ScrollView, which is why the array size passed to mapBindings is 14 rather than 13.
     */
    private static final SparseIntArray idIndexMap;

    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.btn_close, 1);
        idIndexMap.put(R.id.tsi_remittance, 2);
        idIndexMap.put(R.id.cl_content, 3);
        idIndexMap.put(R.id.remittance_status_title, 4);
        idIndexMap.put(R.id.remittance_status_datetime, 5);
        idIndexMap.put(R.id.remittance_status_description, 6);
        idIndexMap.put(R.id.cl_content_summary, 7);
        idIndexMap.put(R.id.iv_expand_icon, 8);
        idIndexMap.put(R.id.tv_expand_title, 9);
        idIndexMap.put(R.id.swipe_up_touchable, 10);
        idIndexMap.put(R.id.sc_remittance, 11);
        idIndexMap.put(R.id.btn_check_status, 12);
        idIndexMap.put(R.id.group_expand, 13);
        int seed = stateIndex + 23;
        stateSeed = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
    }

    /**
     * Bit mask of bindings still to run; any nonzero value means a rebind is pending. It is read
     * and written only while holding this object's lock.
     */
    private long dirtyFlags;

    public RemittanceDetailBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 14, null, idIndexMap));
    }

    private RemittanceDetailBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(
                component,
                view,
                (ActionButton2) bindings[12],
                (ImageButton) bindings[1],
                (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[7],
                (Group) bindings[13],
                (AppCompatImageView) bindings[8],
                (AppTextView) bindings[5],
                (AppTextView) bindings[6],
                (AppTextView) bindings[4],
                (ReceiptCardView) bindings[11],
                (ScrollView) bindings[0],
                (View) bindings[10],
                (ProgressView) bindings[2],
                (AppTextView) bindings[9]
        );
        // Marks everything dirty until invalidateAll, called at the end of the constructor,
        // narrows the mask to the single bit this layout uses.
        dirtyFlags = -1L;
        // Clears the tag the inflated root view carried; setRootTag then links the view back to
        // this binding.
        scrollContent.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag this binding uses. requestRebind schedules executeBindings,
            // which clears the flag again.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to write to the views, so executing only clears the mask, and
            // hasPendingBindings returns false until the next invalidateAll.
            dirtyFlags = 0L;
        }
    }

    /**
     * Unpacks the array that onFieldChange builds, in its order: binding, local field ID, changed
     * object, field ID. It always returns Boolean false, so no field change ever asks for a
     * rebind.
     */
    public static Object onFieldChangeImpl(Object[] args, int selector, int selectorCheck, int localFieldId) {
        RemittanceDetailBinding binding = (RemittanceDetailBinding) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int step = stateSeed + 91;
        stateIndex = step % 128;
        stateSeed = (stateIndex + 1) % 128;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        stateIndex = (stateSeed + 51) % 128;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the arguments in the exact order onFieldChangeImpl unpacks them; the Boolean it
        // returns is unboxed for the caller.
        Object[] args = new Object[]{this, localFieldId, object, fieldId};
        return (Boolean) onFieldChangeImpl(args, -644207400, 644207400, localFieldId);
    }
}
