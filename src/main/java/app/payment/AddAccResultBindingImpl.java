/*
 * Implements the fragment_add_acc_result binding: it maps the inflated views into an array by id,
 * casts them into the parent's fields and tracks whether a rebind is pending. The public
 * constructor calls mapBindings with sViewsWithIds and passes the array to the private
 * constructor. The private constructor fills the parent's fields, tags the root and marks
 * everything dirty. pendingFlags, guarded by the instance's lock, is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings. The layout has no bound expressions, so
 * executing bindings only resets that flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class AddAccResultBindingImpl extends AddAccResultBinding {
    // Counters that drive the control-flow checks below.
    private static int seed = 1;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int state = 0;
    /**
     * Dirty bits guarded by this object's monitor. -1 has every bit set, and 0 means nothing is
     * left to bind.
     */
    private long pendingFlags = -1L;

    static {
        sViewsWithIds.put(R.id.content_anchor_snackbar, 1);
        sViewsWithIds.put(R.id.iv_result_illustration, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_account_creation_date_time, 5);
        sViewsWithIds.put(R.id.cl_card_container, 6);
        sViewsWithIds.put(R.id.cl_account_detail_container, 7);
        sViewsWithIds.put(R.id.tv_account_detail_label, 8);
        sViewsWithIds.put(R.id.tv_account_name, 9);
        sViewsWithIds.put(R.id.tv_account_number, 10);
        sViewsWithIds.put(R.id.iv_copy_account_number, 11);
        sViewsWithIds.put(R.id.cg_account_number, 12);
        sViewsWithIds.put(R.id.tv_description, 13);
        sViewsWithIds.put(R.id.tv_transfer_failed_description, 14);
        sViewsWithIds.put(R.id.ic_result_status, 15);
        sViewsWithIds.put(R.id.bt_card_link, 16);
        // Runs after the id map is filled and seeds the shared counters once per class load. From
        // seed 1, step is 38 and state becomes 38.
        int step = seed + 37;
        state = step % 128;
        int parity = step % 2;
    }

    public AddAccResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 17 entries: the root in slot 0 plus the 16
        // ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private AddAccResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its field expects. Slot 1 is wrapped into a
        // CoordinatorBinding instead, and slot 0, the root, becomes rootContainer.
        super(bindingComponent, root, (ActionAppBar) bindings[3], (ActionButton2) bindings[16], (Group) bindings[12],
                (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[6], createCoordinatorBinding(bindings[1]),
                (LoadingView) bindings[15], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[2],
                (ConstraintLayout) bindings[0], (AppTextView) bindings[5], (AppTextView) bindings[8],
                (AppTextView) bindings[9], (AppTextView) bindings[10], (AppTextView) bindings[13],
                (AppTextView) bindings[4], (AppTextView) bindings[14]);
        // Clears the tag data binding reads from the layout root during mapping, so it is not left
        // on the view.
        this.rootContainer.setTag(null);
        // Stores this binding on root so it can later be retrieved from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind once construction is done.
        invalidateAll();
    }

    // Wraps the snackbar anchor view, if the layout has one.
    private static CoordinatorBinding createCoordinatorBinding(Object obj) {
        // A null slot means mapBindings found no content_anchor_snackbar view, and the method then
        // returns null.
        if (obj != null) {
            int step = seed + 81;
            state = step % 128;
            int parity = step % 2;
            View view = (View) obj;
            if (view == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            // The same CoordinatorLayout is passed as both arguments of CoordinatorBinding.
            CoordinatorBinding coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
            int nextStep = seed + 27;
            state = nextStep % 128;
            if (nextStep % 2 != 0) {
                int quotient = 59 / 0;
            }
            int zero = 2 % 2;
            return coordinatorBinding;
        }
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit that hasPendingBindings checks; executeBindings clears it.
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock as invalidateAll and executeBindings, so it sees their
            // latest write.
            if (this.pendingFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no binding expressions to evaluate, so executing bindings only resets the
            // dirty flags.
            this.pendingFlags = 0L;
        }
    }

    public static Object runIndexedBinding(Object[] args, int key, int negatedKey, int localFieldId) {
        AddAccResultBindingImpl binding = (AddAccResultBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int step = seed + 115;
        state = step % 128;
        return step % 2 != 0;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        int zero = 2 % 2;
        int step = seed + 89;
        int updated = state = step % 128;
        int parity = step % 2;
        int nextStep = updated + 69;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the arguments into an array for runIndexedBinding, whose Boolean result depends
        // only on the parity of seed + 115. With seed 1, step is 116, which is even, so the result
        // is false.
        return (Boolean) runIndexedBinding(new Object[]{this, localFieldId, object, fieldId}, 404199279, -404199279, localFieldId);
    }
}
