/*
 * Maps the transfer-status layout into PaymentBinding. The layout holds a status icon, a close
 * icon, the title, date-time and description texts, an expandable summary area with its expand
 * icon, title and swipe area, and a summary view. mapBindings fills 15 slots from sChildIdMap. The
 * constructor casts each slot into the superclass's parameter order, wraps slot 2 in a
 * ContentAnchorBinding, keeps slot 1 as mRootLayout and calls invalidateAll. No data reaches the
 * views: executeBindings only clears mDirtyFlags, setVariable reports every variable as handled
 * through resolveVariable, and onFieldChange never marks the binding dirty.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TransferStatusBinding extends PaymentBinding {
    private static int sFlagIndex;
    /**
     * The ids take slots 2 to 14. Slot 0 (the ScrollView root) and slot 1 (a ConstraintLayout)
     * have no id entry and are found through their layout tags.
     */
    private static final SparseIntArray sChildIdMap;
    private static int sRotateIndex;
    /**
     * At -1 every bit is set, so the binding is pending from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mRootLayout;

    static {
        sRotateIndex = 1;
        sChildIdMap = new SparseIntArray();
        sChildIdMap.put(R.id.content_anchor_snackbar, 2);
        sChildIdMap.put(R.id.transfer_close_icon, 3);
        sChildIdMap.put(R.id.transfer_status_icon, 4);
        sChildIdMap.put(R.id.cl_content, 5);
        sChildIdMap.put(R.id.tv_transfer_status_title, 6);
        sChildIdMap.put(R.id.tv_transfer_status_datetime, 7);
        sChildIdMap.put(R.id.tv_transfer_status_description, 8);
        sChildIdMap.put(R.id.cl_content_summary, 9);
        sChildIdMap.put(R.id.iv_expand_icon, 10);
        sChildIdMap.put(R.id.tv_expand_title, 11);
        sChildIdMap.put(R.id.swipe_up_touchable, 12);
        sChildIdMap.put(R.id.transfer_summary, 13);
        sChildIdMap.put(R.id.group_expand, 14);
        int step = sFlagIndex + 17;
        sRotateIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public TransferStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sChildIdMap));
    }

    private TransferStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes scrollView, and slot 13 (transfer_summary) is cast straight to
        // SummaryBinding.
        super(bindingComponent, root, (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[9], createContentAnchor(bindings[2]),
                (Group) bindings[14],
                (AppCompatImageView) bindings[10],
                (ScrollView) bindings[0], (View) bindings[12],
                (AppCompatImageView) bindings[3], (View) bindings[4],
                (SummaryBinding) bindings[13], (app.payment.AppTextView) bindings[11],
                (app.payment.AppTextView) bindings[7], (app.payment.AppTextView) bindings[8],
                (app.payment.AppTextView) bindings[6]);
        this.mRootLayout = (ConstraintLayout) bindings[1];
        // Clears the binding tags on the two tagged views, slot 1 and the root ScrollView, before
        // the root is tagged with this binding.
        this.mRootLayout.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Wraps the included snackbar anchor root, if the layout has one.
    private static ContentAnchorBinding createContentAnchor(Object object) {
        ContentAnchorBinding contentAnchorBinding;
        // An empty slot leaves the anchor null. Otherwise the view must be a CoordinatorLayout,
        // and it is used as both the root and the coordinator.
        if (object != null) {
            View view = (View) object;
            if (view == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            contentAnchorBinding = new ContentAnchorBinding(coordinatorLayout, coordinatorLayout);
            int flagIndex = sFlagIndex;
            int step = flagIndex + 115;
            sRotateIndex = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
            int next = flagIndex + 55;
            sRotateIndex = next % 128;
            int nextParity = next % 2;
        } else {
            contentAnchorBinding = null;
        }
        return contentAnchorBinding;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding sets; executeBindings resets it to 0.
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
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Reads the binding, the variable id and the value from args, updates the static counters, and
     * returns true for any input.
     */
    public static Object resolveVariable(Object[] args, int key, int negatedKey, int extra) {
        TransferStatusBinding transferStatusBinding = (TransferStatusBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int zero = 2 % 2;
        int step = sRotateIndex + 59;
        int flagIndex = sFlagIndex = step % 128;
        int parity = step % 2;
        int next = flagIndex + 5;
        sRotateIndex = next % 128;
        int nextParity = next % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The variable id is boxed into args, and the Boolean that resolveVariable returns is
        // unboxed as the result.
        return ((Boolean) resolveVariable(new Object[]{this, variableId, variable}, -1827620091, 1827620091,
                variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int flagIndex = sFlagIndex;
        int step = flagIndex + 71;
        sRotateIndex = step % 128;
        int parity = step % 2;
        int next = flagIndex + 79;
        sRotateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Field changes never request a rebind here.
        return false;
    }
}
