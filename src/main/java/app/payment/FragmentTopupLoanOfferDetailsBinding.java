/*
 * Binds the top-up offer details screen, whose only bound content is an included slider layout.
 * The slider binding is created through the include table, registered as a contained binding, and
 * kept in step with this one. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to it. When the slider reports a change in field 0, bit 1 is set in
 * this binding's dirtyFlags. The bindings pass itself clears the flags and runs only the slider's
 * pending bindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class FragmentTopupLoanOfferDetailsBinding extends FragmentLoanOfferDetailsBinding2 {
    private static int sSlotCounter = 1;
    private long dirtyFlags = -1;
    private final ConstraintLayout constraintRoot;
    /**
     * Describes the include inside slot 1: the slider layout is inflated into binding slot 2.
     */
    private static final IncludedLayouts sIncludes;
    private static int sFlipCounter;
    private static final SparseIntArray sViewIds;

    // Every key routes to the included slider's change handler.
    public static Object dispatchBindings(Object[] args, int arg, int arg2, int arg3) {
        return FragmentTopupLoanOfferDetailsBinding.setVisibilityFlag(args);
    }

    static {
        sSlotCounter = 1;
        // Sized for the 13 binding slots used by mapBindings.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"content_sliderlist_topup_loanoffer"}, new int[]{2}, new int[]{R.layout.content_sliderlist_topup_loanoffer});
        sViewIds = new SparseIntArray();
        // Ids for the views without binding expressions, slots 3–12; each slot must match its cast
        // in the private constructor.
        sViewIds.put(R.id.appbar, 3);
        sViewIds.put(R.id.tv_title, 4);
        sViewIds.put(R.id.containerTopupOffers, 5);
        sViewIds.put(R.id.layout_countdown_timer, 6);
        sViewIds.put(R.id.layout_Submision, 7);
        sViewIds.put(R.id.btnTopupDeclineOffers, 8);
        sViewIds.put(R.id.layoutBackToHome, 9);
        sViewIds.put(R.id.btn_backToHome, 10);
        sViewIds.put(R.id.error_offers, 11);
        sViewIds.put(R.id.pb_loading, 12);
        int counter = FragmentTopupLoanOfferDetailsBinding.sFlipCounter + 89;
        FragmentTopupLoanOfferDetailsBinding.sSlotCounter = counter % 128;
        if (counter % 2 != 0) {
        }
    }

    public FragmentTopupLoanOfferDetailsBinding(DataBindingComponent component, View root) {
        // Passes the include table, so slot 2 receives the slider's own binding object rather than
        // a plain view.
        this(component, root, ViewDataBinding.mapBindings(component, root, 13, FragmentTopupLoanOfferDetailsBinding.sIncludes, FragmentTopupLoanOfferDetailsBinding.sViewIds));
    }

    private FragmentTopupLoanOfferDetailsBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, ((ActionAppBar)bindings[3]), ((ActionButton2)bindings[10]), ((AppTextView)bindings[8]), ((CoordinatorLayout)bindings[0]), ((NestedScrollView)bindings[5]), ((BaseSliderTopupLoanBinding)bindings[2]), ((RetryView)bindings[11]), ((ConstraintLayout)bindings[9]), ((CountDownView)bindings[6]), ((OfferAmountView)bindings[7]), ((ProgressBar)bindings[12]), ((AppTextView)bindings[4]));
        this.coordinatorLayout.setTag(null);
        // Registering the slider as contained makes it part of this binding's lifecycle and
        // invalidation.
        this.setContainedBinding(this.sliderBinding);
        this.constraintRoot = (ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 2 marks a full refresh. The slider is invalidated too, so its views are rebuilt
            // as well.
            this.dirtyFlags = 2;
        }

        this.sliderBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags != 0) {
                return true;
            }
        }

        // The screen counts as pending while the slider still has bindings to run, even when this
        // binding's own flags are zero.
        if(this.sliderBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        FragmentTopupLoanOfferDetailsBinding.sSlotCounter = (FragmentTopupLoanOfferDetailsBinding.sFlipCounter + 123) % 128;
        super.setLifecycleOwner(lifecycleOwner);
        // The slider gets the same lifecycle owner, so its observers follow this screen's
        // lifecycle.
        this.sliderBinding.setLifecycleOwner(lifecycleOwner);
        int counter = FragmentTopupLoanOfferDetailsBinding.sFlipCounter + 91;
        FragmentTopupLoanOfferDetailsBinding.sSlotCounter = counter % 128;
        if(counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = FragmentTopupLoanOfferDetailsBinding.sFlipCounter + 63;
        int slot = counter % 128;
        FragmentTopupLoanOfferDetailsBinding.sSlotCounter = slot;
        // Only local field 0 is handled; any other id returns false.
        if(localFieldId != 0) {
            slot += 81;
            FragmentTopupLoanOfferDetailsBinding.sFlipCounter = slot % 128;
            if(slot % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }

            return false;
        }

        BaseSliderTopupLoanBinding slider = (BaseSliderTopupLoanBinding) object;
        // setVisibilityFlag returns true and sets bit 1 only when fieldId is 0. Example: fieldId 0
        // gives true, fieldId 5 gives false with no flag change.
        boolean changed = (Boolean) FragmentTopupLoanOfferDetailsBinding.dispatchBindings(new Object[]{this, fieldId}, 107024157, -107024157, fieldId);
        int next = FragmentTopupLoanOfferDetailsBinding.sFlipCounter + 61;
        FragmentTopupLoanOfferDetailsBinding.sSlotCounter = next % 128;
        return changed;
    }

    private boolean isContentVisible(int uiModel) {
        return (Boolean) FragmentTopupLoanOfferDetailsBinding.dispatchBindings(new Object[]{this, uiModel}, 107024157, -107024157, uiModel);
    }

    private static Object setVisibilityFlag(Object[] objArray) {
        FragmentTopupLoanOfferDetailsBinding binding = ((FragmentTopupLoanOfferDetailsBinding)objArray[0]);
        // Slot 1 holds the field id. Id 0 marks bit 1 under the lock, and the Boolean result tells
        // the caller whether a rebind is needed.
        if((((Number)objArray[1])).intValue() == 0) {
            synchronized(binding) {
                binding.dirtyFlags |= 1;
            }

            return Boolean.valueOf(true);
        }

        return Boolean.valueOf(false);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No own views are bound, so clearing the flags is the whole local pass.
            this.dirtyFlags = 0;
        }

        // Runs the slider's pending bindings now, inside this pass.
        ViewDataBinding.executeBindingsOn(this.sliderBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int counter = FragmentTopupLoanOfferDetailsBinding.sSlotCounter + 67;
        int flip = FragmentTopupLoanOfferDetailsBinding.sFlipCounter = counter % 128;
        int next = flip + 107;
        FragmentTopupLoanOfferDetailsBinding.sSlotCounter = next % 128;
        if(next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return true;
    }
}
