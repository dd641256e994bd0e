/*
 * Binds the views of a video-call verification screen to a VideoCallViewModel held in viewData.
 * setVariable or setViewData stores the model, marks a dirty bit and asks for a rebind. Changes to
 * the model's LiveData come in through onFieldChange and mark their own bits. executeBindings then
 * takes and clears the bits under the object lock and updates only the views whose bits are set:
 * the title text, the back-button visibility and the footer visibility. mDirtyFlags is the shared
 * state, and every access to it is synchronized on the binding.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class CallVerificationBindingImpl extends VideoCallVerificationBinding  {

    /**
     * Maps layout view ids to their slots in the array built by mapBindings. Slots 0 to 3 are
     * filled from tagged views, so this table starts at slot 4.
     */
    @Nullable
    private static final SparseIntArray sViewIds;
    private static int stepCount = 1;
    private static int stepMark = 0;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.appbar, 4);
        sViewIds.put(R.id.mtv_headline_title, 5);
        sViewIds.put(R.id.iv_video_call_verification, 6);
        sViewIds.put(R.id.button_container, 7);
        sViewIds.put(R.id.btn_call_now, 8);
        int step = stepMark + 101;
        stepCount = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }
    /**
     * Dirty bits: 1 is the title LiveData, 2 the back-button LiveData, 4 the footer LiveData, 8
     * viewData and 16 a full invalidation. The value starts at -1 (all bits) until invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Ignores code, inverseCode and hash, and passes args (this binding and the new model) to
     * setViewModelDirect.
     */
    public static Object dispatchViewDataUpdate(Object[] args, int code, int inverseCode, int hash) {
        return setViewModelDirect(args);
    }

    public CallVerificationBindingImpl(@Nullable DataBindingComponent databindingComponent, @NonNull View root) {
        // mapBindings returns a 9-slot array, one slot for each view handed to the superclass
        // below.
        this(databindingComponent, root, mapBindings(databindingComponent, root, 9, null, sViewIds));
    }
    private CallVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppBarLayout) bindings[4]
            , (ActionButton2) bindings[8]
            , (ActionButton2) bindings[3]
            , (LinearLayout) bindings[7]
            , (CoordinatorLayout) bindings[0]
            , (ImageButton) bindings[1]
            , (ImageView) bindings[6]
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[5]
        );
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings used to find these views.
        this.footerInclude.setTag(null);
        this.root.setTag(null);
        this.backButton.setTag(null);
        this.actionInclude.setTag(null);
        // The first pass runs while viewData is still null, so the title becomes null and both
        // safeUnbox checks give false, which hides the back button and the footer.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Bit 16 alone is enough because the title mask (25), the
            // back mask (26) and the footer mask (28) all contain it.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1, means executeBindings still has work to do.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Handles only variable id 93. Its value is cast to VideoCallViewModel, so a value of another
     * type throws ClassCastException. Any other id returns false, which tells the caller the id
     * was not handled.
     */
    @Override
    public boolean setVariable(int id, @Nullable Object variable)  {
        int zero = 2 % 2;
        int step = stepCount + 79;
        int nextStep = step % 128;
        stepMark = nextStep;
        int parity = step % 2;
        boolean variableSet;
        if (93 == id) {
            nextStep += 79;
            stepCount = nextStep % 128;
            int nextParity = nextStep % 2;
            setViewData((VideoCallViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before setting bit 8, so the requested pass sees the new value. It then
     * notifies property 93 and requests the rebind through the superclass.
     */
    private static Object setViewModelDirect(Object[] args) {
        CallVerificationBindingImpl binding = (CallVerificationBindingImpl) args[0];
        binding.viewData = (VideoCallViewModel) args[1];
        synchronized (binding) {
            binding.mDirtyFlags |= 8;
        }
        binding.notifyPropertyChanged(93);
        binding.super$requestRebind();
        return null;
    }

    /**
     * localFieldId matches the registration ids used in executeBindings: 0 is the title, 1 the
     * back-button and 2 the footer LiveData. These set bits 1, 2 and 4, and the return value tells
     * the framework whether to rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        if (localFieldId != 0) {
            int step = stepCount + 55;
            int nextStep = step % 128;
            stepMark = nextStep;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    nextStep += 57;
                    int lastStep = stepCount = nextStep % 128;
                    int parity = nextStep % 2;
                    int finalStep = lastStep + 109;
                    stepMark = finalStep % 128;
                    if (finalStep % 2 != 0) {
                        throw null;
                    }
                    return false;
                }
                MutableLiveData data = (MutableLiveData) object;
                return setDirtyBit4(fieldId);
            }
            MutableLiveData data = (MutableLiveData) object;
            return setDirtyBit2(fieldId);
        }
        MutableLiveData data = (MutableLiveData) object;
        return setDirtyBit1(fieldId);
    }

    /**
     * Only fieldId 0 sets the bit and returns true; any other fieldId returns false and leaves the
     * flags unchanged. setDirtyBit2 and setDirtyBit4 follow the same rule for bits 2 and 4.
     */
    private boolean setDirtyBit1(int fieldId) {
        if (!(fieldId == 0)) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean setDirtyBit2(int fieldId) {
        if (!(fieldId == 0)) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean setDirtyBit4(int fieldId) {
        if (!(fieldId == 0)) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Copies the dirty bits and clears them under the lock, so a change that arrives during this
     * pass sets bits for the next pass and is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        VideoCallViewModel viewModel = this.viewData;
        int backVisibility;
        int footerVisibility;
        String str;
        // Mask 31 covers bits 1 to 16. When none of them is set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 31) != 0) {
            if ((dirtyFlags & 25) != 0) {
                LiveData titleData = viewModel != null ? viewModel.getTitleText() : null;
                // Re-registers slot 0 with the current title LiveData, replacing any earlier one,
                // so later values reach onFieldChange with localFieldId 0. A null model registers
                // null.
                updateLiveDataRegistration(0, titleData);
                if (titleData != null) {
                    str = (String) titleData.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            long backDirty = dirtyFlags & 26;
            if (backDirty != 0) {
                LiveData backData = viewModel != null ? viewModel.getShowBackButton() : null;
                updateLiveDataRegistration(1, backData);
                // safeUnbox turns a null value into false, so the back button is GONE unless the
                // LiveData holds true.
                boolean showBack = ViewDataBinding.safeUnbox(backData != null ? (Boolean) backData.getValue() : null);
                if (backDirty != 0) {
                    dirtyFlags |= showBack ? 256 : 128;
                }
                if (!showBack) {
                    backVisibility = View.GONE;
                } else {
                    backVisibility = View.VISIBLE;
                }
            } else {
                // This default never reaches the view, because the back button is updated below
                // only when a bit in 26 is set.
                backVisibility = View.VISIBLE;
            }
            long footerDirty = dirtyFlags & 28;
            if (footerDirty != 0) {
                // Gets the footer LiveData from VideoCallViewModel.invokeSwitch, with the model as
                // its only argument, and registers it in slot 2.
                LiveData footerData = viewModel != null ? (MutableLiveData) VideoCallViewModel.invokeSwitch(new Object[]{viewModel}, 838456777, -838456775, System.identityHashCode(viewModel)) : null;
                updateLiveDataRegistration(2, footerData);
                boolean showFooter = ViewDataBinding.safeUnbox(footerData != null ? (Boolean) footerData.getValue() : null);
                if (footerDirty != 0) {
                    dirtyFlags |= showFooter ? 64 : 32;
                }
                // A null flag gives false and so GONE. True gives VISIBLE.
                footerVisibility = showFooter ? View.VISIBLE : View.GONE;
            } else {
                footerVisibility = View.VISIBLE;
            }
        } else {
            backVisibility = View.VISIBLE;
            footerVisibility = View.VISIBLE;
            str = null;
        }
        // For example, flags 4 (only the footer LiveData changed) give 4&25=0, 4&26=0 and 4&28=4,
        // so only the footer visibility is applied.
        if ((dirtyFlags & 28) != 0) {
            this.footerInclude.setVisibility(footerVisibility);
        }
        if ((dirtyFlags & 26) != 0) {
            this.backButton.setVisibility(backVisibility);
        }
        if ((dirtyFlags & 25) != 0) {
            // The title string goes to actionInclude. A null model or a null LiveData sets null
            // text.
            TextViewBindingAdapter.setText(this.actionInclude, str);
        }
    }

    @Override
    public void setViewData(@Nullable VideoCallViewModel viewData) {
        Object[] args = {this, viewData};
        dispatchViewDataUpdate(args, 1396901765, -1396901765, System.identityHashCode(this));
    }

    /**
     * Gives the static setViewModelDirect a way to call ViewDataBinding.requestRebind on the
     * binding.
     */
    private void super$requestRebind() {
        super.requestRebind();
    }
}
