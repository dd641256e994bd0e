/*
 * Concrete binding for fragment_casa_landing. The public constructor calls mapBindings to collect
 * 20 view slots, where VIEW_ID_MAP places each view that has an id at a fixed index. It passes the
 * slots to CasaLandingBinding in that class's parameter order and binds the two included layouts.
 * Pending work is a single long dirtyFlags: invalidateAll sets it to 1 through markDirtyAndRebind
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class CasaLandingBindingImpl extends CasaLandingBinding {
    private static int guardCounter3 = 1;
    /**
     * Maps a view id to its index in the bindings array, covering indexes 3 to 19. Indexes 0 to 2
     * are not in the map; the constructor reads 0 and 1 as the coordinator and root layouts and 2
     * as the view for BackgroundBinding.
     */
    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    private static int guardIndex2;
    /**
     * Nonzero means a rebind is pending: -1 is set at construction, 1 by markDirtyAndRebind, and 0
     * by executeBindings.
     */
    private long dirtyFlags;

    /**
     * Null when slot 2 of the bindings array holds no view.
     */
    private final BackgroundBinding includedCardBinding;

    static {
        VIEW_ID_MAP.put(R.id.content_anchor_snackbar, 3);
        VIEW_ID_MAP.put(R.id.btn_back, 4);
        VIEW_ID_MAP.put(R.id.btn_settings, 5);
        VIEW_ID_MAP.put(R.id.btn_account_detail, 6);
        VIEW_ID_MAP.put(R.id.card_item_loading, 7);
        VIEW_ID_MAP.put(R.id.ic_savings_card, 8);
        VIEW_ID_MAP.put(R.id.tv_debit_card_name, 9);
        VIEW_ID_MAP.put(R.id.linear_layout, 10);
        VIEW_ID_MAP.put(R.id.tv_card_number, 11);
        VIEW_ID_MAP.put(R.id.btn_copy, 12);
        VIEW_ID_MAP.put(R.id.tv_available_balance, 13);
        VIEW_ID_MAP.put(R.id.linear_layout_balance, 14);
        VIEW_ID_MAP.put(R.id.tv_hold_amount_label, 15);
        VIEW_ID_MAP.put(R.id.tv_hold_amount, 16);
        VIEW_ID_MAP.put(R.id.shimmer, 17);
        VIEW_ID_MAP.put(R.id.view_reload_balance, 18);
        VIEW_ID_MAP.put(R.id.pullable_bottom_sheet, 19);
        int i = guardCounter3 + 47;
        guardIndex2 = i % 128;
        int i1 = i % 2;
    }

    /**
     * Only args is used: its first element must be the binding to invalidate. The three int
     * arguments are not read.
     */
    public static Object dispatchInvalidate(Object[] args, int i, int i2, int i3) {
        markDirtyAndRebind(args);
        return null;
    }

    public CasaLandingBindingImpl(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 20 is the size of the bindings array, one more than the highest index (19) in
        // VIEW_ID_MAP.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 20, null, VIEW_ID_MAP));
    }

    private CasaLandingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Indexes follow VIEW_ID_MAP, so each argument is the view whose id maps to that slot. For
        // example, bindings[19] is the pullable_bottom_sheet view, passed as pullableSheet, and
        // bindings[0] is the root CoordinatorLayout.
        super(dataBindingComponent, view, (ImageView) bindings[6], (ImageView) bindings[4], (ImageView) bindings[12], (ImageView) bindings[5], (ProgressBar) bindings[7], (CoordinatorLayout) bindings[0], (ConstraintLayout) bindings[1], bindSnackbarAnchor(bindings[3]), (ImageView) bindings[8], (LinearLayout) bindings[10], (LinearLayout) bindings[14], (BillingBottomSheet) bindings[19], (CustomBackgroundView) bindings[17], (AppTextView) bindings[13], (AppTextView) bindings[11], (AppTextView) bindings[9], (AppTextView) bindings[16], (AppTextView) bindings[15], (RetryView) bindings[18]);
        this.dirtyFlags = -1;
        // Clears the tags mapBindings used to locate the two untagged-by-id layouts, so those tags
        // do not stay on the views after binding.
        this.coordinatorLayout.setTag(null);
        this.rootLayout.setTag(null);
        Object obj = bindings[2];
        this.includedCardBinding = obj != null ? BackgroundBinding.bind((View) obj) : null;
        // Attaches this binding to the root view so ViewDataBinding and DataBindingUtil.getBinding
        // can find it from the view.
        setRootTag(view);
        invalidateAll();
    }

    // Binds the optional snackbar anchor layout; null when it is not in the layout.
    private static CoordinatorBinding bindSnackbarAnchor(Object anchor) {
        CoordinatorBinding binding;
        if (anchor != null) {
            View rootView = (View) anchor;
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout layout = (CoordinatorLayout) rootView;
            // The same CoordinatorLayout is passed both as the binding's root and as its single
            // view field.
            binding = new CoordinatorBinding(layout, layout);
            int i = guardIndex2 + 121;
            guardCounter3 = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } else {
            int i = guardIndex2 + 83;
            guardCounter3 = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
            binding = null;
        }
        return binding;
    }

    /**
     * args[0] must be a CasaLandingBindingImpl. The flag is written under the binding's monitor,
     * the same lock hasPendingBindings and executeBindings use, and requestRebind is called after
     * the lock is released.
     */
    private static Object markDirtyAndRebind(Object[] args) {
        CasaLandingBindingImpl casaLandingBindingImpl = (CasaLandingBindingImpl) args[0];
        synchronized (casaLandingBindingImpl) {
            casaLandingBindingImpl.dirtyFlags = 1;
        }
        casaLandingBindingImpl.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        int i2 = 2 % 2;
        int i3 = guardCounter3 + 23;
        guardIndex2 = i3 % 128;
        int i4 = i3 % 2;
        int i5 = guardIndex2 + 27;
        guardCounter3 = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, @Nullable Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = guardIndex2 + 5;
        guardCounter3 = i4 % 128;
        int i5 = i4 % 2;
        int i6 = guardIndex2 + 73;
        guardCounter3 = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Wraps this as the single element of args; dispatchInvalidate reads only that element,
        // and the numeric arguments have no effect on the result.
        dispatchInvalidate(new Object[]{this}, 309027065, -309027065, System.identityHashCode(this));
    }
}
