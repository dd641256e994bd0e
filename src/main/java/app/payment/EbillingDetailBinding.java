/*
 * Concrete binding for a credit card e-billing account detail screen, built on CardScreen. The
 * static block maps thirteen view ids to slots 1 to 13, leaving slot 0 to the root
 * CoordinatorLayout. The public constructor has mapBindings fill a fourteen-slot array and passes
 * the slots to the base in CardScreen's parameter order, wrapping slot 1 in a CoordinatorBinding.
 * There are no variables or expressions, so the single dirty bit set by invalidateAll is only
 * cleared by executeBindings.
 */
package app.payment;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import tl.bmdl.livin.R;

public final class EbillingDetailBinding extends CardScreen {

    /**
     * Starts with all bits set, so the binding reports pending work before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // Counters stepped on each call; their parity picks the guarded branches.
    private static int flowIndex = 1;
    private static int flowState;
    private static final android.util.SparseIntArray sViewsWithIds;


    static {
        // Maps view id to bindings index; slots 1 to 13 must line up with the casts in the private
        // constructor, e.g. index 2 is cast to ActionAppBar and index 13 to ActionButton2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_anchor_snackbar, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.cl_ebilling_content, 3);
        sViewsWithIds.put(R.id.ic_alert_tips, 4);
        sViewsWithIds.put(R.id.tv_ebilling_content, 5);
        sViewsWithIds.put(R.id.cl_empty_list, 6);
        sViewsWithIds.put(R.id.image_empty_list, 7);
        sViewsWithIds.put(R.id.tv_empty_list_content, 8);
        sViewsWithIds.put(R.id.error_rv_card_setting, 9);
        sViewsWithIds.put(R.id.rv_ebilling_list, 10);
        sViewsWithIds.put(R.id.cc_loading_ebilling_list, 11);
        sViewsWithIds.put(R.id.cl_ebilling_description, 12);
        sViewsWithIds.put(R.id.btn_register, 13);
        int next = flowIndex + 81;
        flowState = next % 128;
        int parity = next % 2;
    }


    public EbillingDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fourteen slots: the root at index 0 plus the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private EbillingDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is not passed raw: bindContentAnchor turns it into a CoordinatorBinding, or null
        // when that slot is empty. Every other slot is cast to the type the base parameter
        // expects, so a layout change that alters a view's type fails here with a
        // ClassCastException.
        super(bindingComponent, root,  ((ActionAppBar) bindings[2]) /* appbar */ ,   ((ActionButton2) bindings[13]) /* btnRegister */ ,   ((android.widget.ProgressBar) bindings[11]) /* ccLoadingEbillingList */ ,   ((androidx.constraintlayout.widget.ConstraintLayout) bindings[3]) /* clEbillingContent */ ,   ((androidx.constraintlayout.widget.ConstraintLayout) bindings[12]) /* clEbillingDescription */ ,   ((androidx.constraintlayout.widget.ConstraintLayout) bindings[6]) /* clEmptyList */ ,   ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]) ,   bindContentAnchor(bindings[1]) /* contentAnchorSnackbar */ ,   ((RetryView) bindings[9]) /* errorRvCardSetting */ ,   ((android.widget.ImageView) bindings[4]) /* icAlertTips */ ,   ((android.widget.ImageView) bindings[7]) /* imageEmptyList */ ,   ((androidx.recyclerview.widget.RecyclerView) bindings[10]) /* rvEbillingList */ ,   ((AppTextView) bindings[5]) /* tvEbillingContent */ ,   ((AppTextView) bindings[8]) /* tvEmptyListContent */  );
        this.mRootCoordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Wraps the optional snackbar anchor view in its binding.
    private static CoordinatorBinding bindContentAnchor(Object anchor) {
        // mapBindings leaves a slot null when its view is absent, so a missing anchor gives a null
        // included binding instead of a cast failure.
        if (anchor == null) {
            return null;
        }
        int next = flowState + 43;
        flowIndex = next % 128;
        int parity = next % 2;
        View anchorView = (View) anchor;
        if (anchorView == null) {
            throw new NullPointerException("rootView");
        }
        CoordinatorLayout anchorLayout = (CoordinatorLayout) anchorView;
        // The same coordinator serves as both the binding's root and its single view.
        CoordinatorBinding anchorBinding = new CoordinatorBinding(anchorLayout, anchorLayout);
        int zero = 2 % 2;
        int after = flowState + 43;
        flowIndex = after % 128;
        int afterParity = after % 2;
        return anchorBinding;
    }

    @Override
    public final void invalidateAll() {
        // dispatchMarkDirty reads only args[0]; the three int arguments are not used.
        dispatchMarkDirty(new Object[]{this}, 1507346454, -1507346454, System.identityHashCode(this));
    }

    public static Object dispatchMarkDirty(Object[] args, int token, int inverseToken, int identityHash) {
        return markDirty(args);
    }

    private static Object markDirty(Object[] args) {
        EbillingDetailBinding binding = (EbillingDetailBinding) args[0];
        synchronized (binding) {
            // A plain store of 0x1 is enough because it is the only flag this binding uses.
            binding.mDirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = flowState + 35;
        int index = flowIndex = next % 128;
        int parity = next % 2;
        int after = index + 17;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = flowState + 119;
        int index = next % 128;
        flowIndex = index;
        boolean evenStep = !(next % 2 != 0);
        index += 77;
        flowState = index % 128;
        if (index % 2 != 0) {
            throw null;
        }
        return evenStep;
    }

    @Override
    public final void executeBindings() {
        // Clears the flag under the same lock as markDirty; no views are written because the
        // layout has no bound expressions.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
