/*
 * Binds the loan offer details screen. The constructor turns the inflated tree into a 13-slot
 * array, passes twelve of those views to the base class, keeps the include's container as
 * offerFooter, and adopts the included slider-list binding (offersContent) as a child. Its own
 * executeBindings sets no views: invalidation, pending checks and binding execution act on a long
 * of dirty flags and are then forwarded to offersContent. setLifecycleOwner goes through the
 * static dispatch into bindLifecycleOwner, which sets the owner on this binding and then on
 * offersContent.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class FragmentLoanOfferDetailsBinding extends LoanOfferDetailsBinding {

    /**
     * Slot 1, the footer ConstraintLayout, contains the content_sliderlist_loanoffer include, and
     * that include's binding is placed in slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        includedLayouts.setIncludes(1,
                new String[]{"content_sliderlist_loanoffer"},
                new int[]{2},
                new int[]{R.layout.content_sliderlist_loanoffer});
    }
    /**
     * Id-based lookups fill slots 3 to 12. Slots 0 and 1 come from binding tags, and slot 2 comes
     * from the include.
     */
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.appbar, 3);
        viewIdMap.put(R.id.tv_title, 4);
        viewIdMap.put(R.id.containerOffers, 5);
        viewIdMap.put(R.id.layout_timer, 6);
        viewIdMap.put(R.id.layout_Submision, 7);
        viewIdMap.put(R.id.btnDeclineOffers, 8);
        viewIdMap.put(R.id.layoutBackToHome, 9);
        viewIdMap.put(R.id.btn_backToHome, 10);
        viewIdMap.put(R.id.error_offers, 11);
        viewIdMap.put(R.id.pb_loading, 12);
    }

    /**
     * Starts with every bit set so the binding reads as pending until the constructor's
     * invalidateAll overwrites it.
     */
    private long dirtyFlags = -1L;

    /**
     * Holds slot 1, the view that wraps the included slider list. It is the one mapped view not
     * handed to the base class.
     */
    private final ConstraintLayout offerFooter;

    public FragmentLoanOfferDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewIdMap));
    }

    private FragmentLoanOfferDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must follow the base constructor's parameter order. For example, slot 3
        // must be the ActionAppBar and slot 2 the slider binding, or the cast throws.
        super(bindingComponent, root
            , (ActionAppBar) bindings[3]
            , (ActionButton) bindings[10]
            , (AppTextView) bindings[8]
            , (CoordinatorLayout) bindings[0]
            , (NestedScrollView) bindings[5]
            , (SliderLoanBinding) bindings[2]
            , (RetryView) bindings[11]
            , (ConstraintLayout) bindings[9]
            , (OfferAmountView) bindings[7]
            , (CountDown) bindings[6]
            , (ProgressBar) bindings[12]
            , (AppTextView) bindings[4]
            );
        // Clears the tags that mapBindings matched on the root and footer; setRootTag later
        // records this binding on root.
        this.coordinatorLayout.setTag(null);
        // Makes offersContent a contained child so its rebind requests go through this binding.
        setContainedBinding(this.offersContent);
        this.offerFooter = (ConstraintLayout) bindings[1];
        this.offerFooter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation and bit 0x1 a change reported for the slider
            // content. offersContent is invalidated as well.
            dirtyFlags = 0x2L;
        }
        offersContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in offersContent also counts, so false means both bindings are up to date.
        if (offersContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Wraps this binding and the owner in an array because dispatch is static and takes its
        // target from args[0].
        dispatch(new Object[] {this, lifecycleOwner}, 1949815468, -1949815468, System.identityHashCode(this));
    }

    // Static entry point for bindLifecycleOwner; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
        return bindLifecycleOwner(args);
    }

    private boolean onOffersChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private static Object bindLifecycleOwner(Object[] args) {
        FragmentLoanOfferDetailsBinding binding = (FragmentLoanOfferDetailsBinding) args[0];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) args[1];
        // Uses the helper instead of binding.setLifecycleOwner, which would loop back through
        // dispatch. The parent gets the owner before offersContent.
        binding.superSetLifecycleOwner(lifecycleOwner);
        binding.offersContent.setLifecycleOwner(lifecycleOwner);
        return null;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled, and it marks bit 0x1 only for field id 0.
        if (localFieldId != 0) {
            return false;
        }
        return onOffersChanged(fieldId);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears all bits before running offersContent, so changes raised during that run set
            // bits for the next pass.
            dirtyFlags = 0;
        }
        executeBindingsOn(offersContent);
    }

    private void superSetLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
