/*
 * Binding implementation for the video-call layout that binds no values. invalidateAll sets the
 * single dirty bit and requests a rebind, and executeBindings only clears it. setVariable goes
 * through invalidateBridge, which answers true for every id. mapBindings supplies four slots:
 * three found by id plus the root in slot 0.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class VideoCallBindingImpl2
        extends VideoCallBinding {
    private static int guardCounter = 1;
    private static final SparseIntArray sViewsWithIds;
    private static int guardState;
    /**
     * Only bit 1 is used; every read or write of it takes the instance lock.
     */
    private long dirtyFlags;

    public VideoCallBindingImpl2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, VideoCallBindingImpl2.mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    private VideoCallBindingImpl2(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Slot 3 (tvFaceVerificationVideoCall) goes to titleView, slot 2 (tvVideoCallDesc) to
        // descriptionView and slot 1 (tvVideoCallTitle) to actionView.
        super(dataBindingComponent, view, (ConstraintLayout) objectArray[0], (AppTextView) objectArray[3], (AppTextView) objectArray[2], (AppTextView) objectArray[1]);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        // Overwrites the -1 set above with 1, so one pass is scheduled.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvVideoCallTitle, 1);
        sViewsWithIds.put(R.id.tvVideoCallDesc, 2);
        sViewsWithIds.put(R.id.tvFaceVerificationVideoCall, 3);
        int n = guardState + 81;
        guardCounter = n % 128;
        if (n % 2 == 0) {
            int n2 = 93 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        int n3 = 2 % 2;
        int n4 = guardState + 121;
        int n5 = guardCounter = n4 % 128;
        int n6 = n4 % 2;
        int n7 = n5 + 67;
        guardState = n7 % 128;
        if (n7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A false result means no field change ever leads to a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the bit is the whole pass, so hasPendingBindings returns false right after.
            this.dirtyFlags = 0L;
        }
    }

    public static Object invalidateBridge(Object[] objectArray, int n, int n2, int n3) {
        // Reads the instance, id and value that setVariable packed, but acts on none of them.
        VideoCallBindingImpl2 videoCallBindingImpl2 = (VideoCallBindingImpl2) objectArray[0];
        ((Number) objectArray[1]).intValue();
        Object object = objectArray[2];
        int n4 = 2 % 2;
        int n5 = guardCounter + 9;
        guardState = n5 % 128;
        int n6 = n5 % 2;
        // Returns true whatever the id or value.
        return true;
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        // Packs this, the id and the value; the Boolean result is always true.
        return (Boolean) VideoCallBindingImpl2.invalidateBridge(new Object[]{this, n, object}, 1625051305, -1625051305, n);
    }
}
