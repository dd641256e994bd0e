/*
 * Binds the inbox edit-messages layout, which has a select-all checkbox, a message list, a
 * progress bar and a footer with read and delete buttons. A static table assigns eleven view ids
 * to slots 1 to 11, and slot 0 is the root CoordinatorLayout. The constructor casts each slot and
 * turns slot 1 into a CoordinatorBinding through bindSnackbarAnchor before passing everything to
 * InboxItemModel. invalidateAll reaches markDirty through dispatchStatic, setting the flag under
 * the instance lock and requesting a rebind. executeBindings clears the flag, and
 * hasPendingBindings reads it. Variables are accepted but not stored.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class MessagesEditBinding extends InboxItemModel {
    private static int sIndexCounter;
    /**
     * Id-to-slot table filled in the static block. Its numbers decide which bindings entry each
     * constructor cast reads.
     */
    private static final SparseIntArray indexByViewId;
    private static int sLastIndex4;
    private long dirtyFlags;

    /**
     * Sets the flag inside the lock and schedules the rebind after releasing it.
     */
    private static Object markDirty(Object[] args) {
        MessagesEditBinding _this = (MessagesEditBinding) args[0];
        synchronized (_this) {
            _this.dirtyFlags = 1;
        }
        _this.requestRebind();
        return null;
    }

    // Entry point for the routed calls; only the argument array is used.
    public static Object dispatchStatic(Object[] args, int methodId, int methodKey, int hash) {
        return markDirty(args);
    }

    static {
        sIndexCounter = 1;
        indexByViewId = new SparseIntArray();
        sLastIndex4 = 0;
        // The snackbar anchor sits at slot 1, before appbar at 2; the constructor reads them in
        // that order.
        indexByViewId.put(R.id.content_anchor_snackbar, 1);
        indexByViewId.put(R.id.appbar, 2);
        indexByViewId.put(R.id.tv_check_count, 3);
        indexByViewId.put(R.id.cb_select_all, 4);
        indexByViewId.put(R.id.tv_select_all, 5);
        indexByViewId.put(R.id.divider, 6);
        indexByViewId.put(R.id.rv_messages_edit, 7);
        indexByViewId.put(R.id.pb_item, 8);
        indexByViewId.put(R.id.ll_footer, 9);
        indexByViewId.put(R.id.btn_read, 10);
        indexByViewId.put(R.id.btn_delete, 11);
        int next = sIndexCounter + 113;
        sLastIndex4 = next % 128;
        int parity = next % 2;
    }

    public MessagesEditBinding(DataBindingComponent bindingComponent, View root) {
        // Length 12 covers root slot 0 plus ids 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, indexByViewId));
    }

    private MessagesEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow InboxItemModel's parameter order. For example, slot 11 (btn_delete)
        // comes before slot 10 (btn_read), and slot 6 (divider) is passed as a plain View.
        super(bindingComponent, root, (ActionAppBar) bindings[2], (ActionButton2) bindings[11], (ActionButton2) bindings[10], (CheckBoxView) bindings[4], (CoordinatorLayout) bindings[0], bindSnackbarAnchor(bindings[1]), (View) bindings[6], (LinearLayout) bindings[9], (ProgressBar) bindings[8], (RecyclerView) bindings[7], (AppTextView) bindings[3], (AppTextView) bindings[5]);
        this.dirtyFlags = -1;
        // Clears the tag on the parent's root field, then setRootTag registers this binding on the
        // view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Wraps the optional snackbar anchor view in its binding, or yields null when it is absent.
    private static CoordinatorBinding bindSnackbarAnchor(Object anchor) {
        CoordinatorBinding binding;
        if (anchor != null) {
            View anchorView = (View) anchor;
            if (anchorView == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout layout = (CoordinatorLayout) anchorView;
            // The layout is both the anchor binding's root and its coordinator field.
            binding = new CoordinatorBinding(layout, layout);
            int next = sLastIndex4 + 43;
            sIndexCounter = next % 128;
            int parity = next % 2;
        } else {
            int next = sIndexCounter + 75;
            sLastIndex4 = next % 128;
            int parity = next % 2;
            int length = 2 % 2;
            // A missing anchor is passed on as null rather than causing an error.
            binding = null;
        }
        return binding;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // The int arguments have no effect; markDirty runs for every call.
        dispatchStatic(new Object[]{this}, -967060300, 967060300, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            // Nonzero, including the constructor's -1, means a rebind is still pending.
            if (this.dirtyFlags == 0) {
                z = false;
            } else {
                z = true;
            }
        }
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Nothing is pushed to the views; the flag reset is the whole rebind.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int length = 2 % 2;
        int next = sIndexCounter + 37;
        sLastIndex4 = next % 128;
        int parity = next % 2;
        int after = sLastIndex4 + 115;
        sIndexCounter = after % 128;
        int parity2 = after % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int length = 2 % 2;
        int next = sIndexCounter + 23;
        sLastIndex4 = next % 128;
        int parity = next % 2;
        int after = sLastIndex4 + 101;
        sIndexCounter = after % 128;
        int parity2 = after % 2;
        return false;
    }
}
