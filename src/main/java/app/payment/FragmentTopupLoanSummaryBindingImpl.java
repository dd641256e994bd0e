/*
 * Implements the summary binding. It sets the visibility of the content group, loading view and
 * retry view from a status LiveData on the view model, and passes rebinds on to the included app
 * bar. setViewModel or a LiveData change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears the mask, registers the LiveData observer again and
 * applies visibilities only when a relevant bit is set. invalidateAll goes through the static
 * dispatchBinding to invalidateAllImpl.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class FragmentTopupLoanSummaryBindingImpl extends FragmentTopupLoanSummaryBinding {
    private static int sStateCounter2 = 0;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit meanings: 1 status LiveData changed, 2 app bar changed, 4 view model replaced, 8 full
     * invalidation. The field is -1 until the constructor's invalidateAll sets 8.
     */
    private long mDirtyFlags = -1;
    private static int sFlowState3 = 1;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.appbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        boolean total;
        int frstState = 2 % 2;
        int nextState = sFlowState3;
        int scndState = nextState + 97;
        sStateCounter2 = scndState % 128;
        int parity = scndState % 2;
        if (93 == variableId) {
            setViewModel((TopupLoanSummaryViewModel) object);
            int nextState2 = sFlowState3;
            int scndState2 = nextState2 + 31;
            sStateCounter2 = scndState2 % 128;
            int parity2 = scndState2 % 2;
            total = true;
        } else {
            int nextState3 = sStateCounter2;
            int scndState3 = nextState3 + 39;
            sFlowState3 = scndState3 % 128;
            switch (scndState3 % 2) {
                case 0:
                    total = false;
                    int filler = 3 / 5;
                    break;
                default:
                    total = false;
                    break;
            }
        }
        return total;
    }

    @Override
    public final void setViewModel(TopupLoanSummaryViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 is inside mask 13, so the next pass reads getCombinedStatus again from the new
            // model.
            this.mDirtyFlags |= 4;
        }
        // Notifies observers of property 93 before scheduling the rebind.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int frstState = 2 % 2;
        int nextState = sStateCounter2;
        int scndState = nextState + 39;
        sFlowState3 = scndState % 128;
        if (scndState % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.appbarBinding.setLifecycleOwner(lifecycleOwner);
            int trap = 60 / 0;
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.appbarBinding.setLifecycleOwner(lifecycleOwner);
        int nextState2 = sFlowState3;
        int scndState2 = nextState2 + 73;
        sStateCounter2 = scndState2 % 128;
        if (scndState2 % 2 != 0) {
            Object vase = null;
            vase.hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        int frstState = 2 % 2;
        if (localFieldId == 0) {
            MediatorLiveData status = (MediatorLiveData) object;
            boolean dirty = markTitleDirty(fieldId);
            int nextState = sStateCounter2;
            int scndState = nextState + 115;
            sFlowState3 = scndState % 128;
            if (scndState % 2 == 0) {
                int trap = 37 / 0;
            }
            return dirty;
        } else if (localFieldId == 1) {
            AppBarBinding appbar = (AppBarBinding) object;
            if (markDescriptionDirty(fieldId)) {
                return true;
            }
            return false;
        } else {
            int nextState2 = sFlowState3;
            int scndState2 = nextState2 + 57;
            sStateCounter2 = scndState2 % 128;
            if (scndState2 % 2 != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Records a status LiveData change as bit 1, for fieldId 0 only.
     */
    private boolean markTitleDirty(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Records an app bar change as bit 2. That bit is outside mask 13, so the visibilities are
     * left as they are.
     */
    private boolean markDescriptionDirty(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the mask under the lock, so changes during the pass set new bits and
        // schedule another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TopupLoanSummaryViewModel topupLoanSummaryViewModel = this.viewModel;
        // 13 = 1 | 4 | 8: status changed, view model replaced, or full invalidation. An app bar
        // change (2) on its own skips the visibility work.
        long statusDirty = dirtyFlags & 13;
        int contentVisibility = View.VISIBLE;
        int loadingVisibility;
        int errorVisibility;
        if (statusDirty != 0) {
            Resource.ResourceStatus status = null;
            LiveData combinedStatus;
            if (topupLoanSummaryViewModel != null) {
                combinedStatus = topupLoanSummaryViewModel.getCombinedStatus();
            } else {
                combinedStatus = null;
            }
            // Binds local field 0 to the current LiveData, replacing the previous observer. With a
            // null model it registers nothing.
            updateLiveDataRegistration(0, combinedStatus);
            if (combinedStatus != null) {
                // A null model or a null LiveData value leaves status null. Then none of the three
                // flags is true and all three views end up GONE.
                status = (Resource.ResourceStatus) combinedStatus.getValue();
            }
            boolean isLoading = status == Resource.ResourceStatus.LOADING;
            boolean isSuccess = status == Resource.ResourceStatus.SUCCESS;
            boolean isError = status == Resource.ResourceStatus.ERROR;
            if (statusDirty != 0) {
                // These bits change only the local copy. For example, LOADING adds 512, 64 and 16.
                if (isLoading) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
            if ((dirtyFlags & 13) != 0) {
                if (isSuccess) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            if ((dirtyFlags & 13) != 0) {
                if (isError) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // For example, with LOADING the loading view is 0 and the
            // other two are 8.
            errorVisibility = View.GONE;
            loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
            contentVisibility = isSuccess ? View.VISIBLE : View.GONE;
            if (isError) {
                errorVisibility = View.VISIBLE;
            }
        } else {
            // Reached only when no bit in 13 is set. The setVisibility block below is then
            // skipped, so these values are never applied.
            loadingVisibility = View.VISIBLE;
            errorVisibility = View.VISIBLE;
        }
        // Applies all three visibilities together. Exactly one view becomes VISIBLE for LOADING,
        // SUCCESS or ERROR.
        if ((dirtyFlags & 13) != 0) {
            this.contentGroup.setVisibility(contentVisibility);
            this.loadingView.setVisibility(loadingVisibility);
            this.retryView.setVisibility(errorVisibility);
        }
        // The app bar is executed on every pass, whatever bits were set.
        executeBindingsOn(this.appbarBinding);
    }

    /**
     * Sets the mask to 8 alone, which is inside 13, so the next pass computes visibilities again.
     * Then it invalidates the app bar and requests a rebind.
     */
    private static Object invalidateAllImpl(Object[] tips) {
        FragmentTopupLoanSummaryBindingImpl tipsVideoPart2 = (FragmentTopupLoanSummaryBindingImpl) tips[0];
        synchronized (tipsVideoPart2) {
            tipsVideoPart2.mDirtyFlags = 8;
        }
        tipsVideoPart2.appbarBinding.invalidateAll();
        tipsVideoPart2.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        dispatchBinding(new Object[]{this}, -2103885688, 2103885688, System.identityHashCode(this));
    }

    /**
     * Reads only args; key, counterKey and salt do not affect the result, and every call runs
     * invalidateAllImpl.
     */
    public static Object dispatchBinding(Object[] args, int key, int counterKey, int salt) {
        return invalidateAllImpl(args);
    }

    static {
        sFlowState3 = 1;
        // There are 9 view slots. Slot 0, the root, includes the app bar layout into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[]{"appbar"},
                new int[]{4},
                new int[]{R.layout.appbar});
        // Ids map title, description, list and button to slots 5 through 8. Slots 1 to 3 are found
        // by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
        sViewsWithIds.put(R.id.rv_topup_loan_summary, 7);
        sViewsWithIds.put(R.id.btn_primary, 8);
        int nextState = sStateCounter2;
        int scndState = nextState + 3;
        sFlowState3 = scndState % 128;
        if (scndState % 2 == 0) {
            int trap = 7 / 0;
        }
    }

    public FragmentTopupLoanSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentTopupLoanSummaryBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // Indexes: 0 root, 1 content group, 2 retry, 3 loading, 4 app bar, 5 title, 6 description,
        // 7 list, 8 button.
        super(bindingComponent, view, ((AppBarBinding) objects[4]), ((ActionButton2) objects[8]), ((ConstraintLayout) objects[0]), ((Group) objects[1]), ((LoadingView2) objects[3]), ((RetryView) objects[2]), ((RecyclerView) objects[7]), ((AppTextView) objects[6]), ((AppTextView) objects[5]));
        setContainedBinding(this.appbarBinding);
        this.rootLayout.setTag(null);
        // Tags are cleared on the root and on the three views whose visibility is bound.
        this.contentGroup.setTag(null);
        this.loadingView.setTag(null);
        this.retryView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
