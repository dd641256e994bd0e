/*
 * Concrete binding for a camera screen with a CameraX PreviewView, capture and cancel buttons, a
 * description label and a card guide overlay. The public constructor has mapBindings gather the
 * views into a seven-slot array by id. It passes slots 1 to 6 to the superclass and keeps slot 0
 * as the root CoordinatorLayout. dirtyFlags carries the rebind state: invalidateAll sets it to 1
 * and requests a rebind, executeBindings clears it to 0 without setting any view property, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class CameraCaptureBindingImpl extends CameraFragmentBinding {
    // Rolling counters; their parity selects the branch taken below.
    private static int cursor = 1;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is not listed
     * because mapBindings puts the root there.
     */
    private static final SparseIntArray idIndexMap = new SparseIntArray();
    private static int mark;
    /**
     * Starts at -1, so hasPendingBindings reports true even before the constructor's invalidateAll
     * runs.
     */
    private long dirtyFlags = -1;
    private final CoordinatorLayout rootLayout;

    static {
        idIndexMap.put(R.id.cl_container, 1);
        idIndexMap.put(R.id.btn_cancel, 2);
        idIndexMap.put(R.id.btn_camera_capture, 3);
        idIndexMap.put(R.id.tv_camera_description_label, 4);
        idIndexMap.put(R.id.pv_camera, 5);
        idIndexMap.put(R.id.viewCardGuide, 6);
        int step = cursor + 3;
        mark = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public CameraCaptureBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, idIndexMap));
    }

    private CameraCaptureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from idIndexMap, not from the argument order. For example, the
        // superclass takes the capture button (slot 3) before the cancel button (slot 2).
        super(bindingComponent, root, (ImageButton) bindings[3], (ImageButton) bindings[2], (ConstraintLayout) bindings[1], (PreviewView) bindings[5], (TextView) bindings[4], (CameraOverlayView) bindings[6]);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so executeBindings runs once the
        // view is in use.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Writes under this object's lock, the same monitor that hasPendingBindings and
        // executeBindings use.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // The key arguments only identify the call site; they are not read.
    public static Object dispatch(Object[] args, int key, int inverseKey, int hint) {
        // Unboxes the two numeric arguments without using them, and always returns Boolean false.
        // As a result, onFieldChange never reports a change that would trigger a rebind.
        CameraCaptureBindingImpl binding = (CameraCaptureBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int base = mark;
        int step = base + 77;
        cursor = step % 128;
        int parity = step % 2;
        int next = base + 69;
        cursor = next % 128;
        int nextParity = next % 2;
        return false;
    }

    /**
     * Accepts every variableId and stores nothing; only the static counters change.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int base = mark;
        int step = base + 107;
        cursor = step % 128;
        int parity = step % 2;
        int next = base + 109;
        cursor = next % 128;
        int nextParity = next % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the callback's arguments into an array with this binding first, because dispatch
        // reads args[0] to args[3] by position.
        return ((Boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, 2120659162, -2120659162, localFieldId)).booleanValue();
    }
}
