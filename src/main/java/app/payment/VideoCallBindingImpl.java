/*
 * Binds a video-call screen to a CallViewModel in both directions. The model's caller-name
 * LiveData is shown in footerInclude, and edits to that text are written back into the same
 * LiveData. setViewData stores the model, sets bit 2 and requests a rebind, while LiveData changes
 * come in through onFieldChange as bit 1. executeBindings clears the bits under the lock and
 * refreshes the text. The text watcher that carries the reverse listener is attached only on a
 * full invalidation (bit 4).
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import tl.bmdl.livin.R;

public final class VideoCallBindingImpl extends VideoCallFinderBinding  {

    @Nullable
    private static final SparseIntArray sViewIds;
    private static int stepCount = 0;
    private static int stepMark = 1;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.appbar, 2);
        sViewIds.put(R.id.rl_video_primary_frame, 3);
        sViewIds.put(R.id.rl_video_secondary_frame, 4);
        sViewIds.put(R.id.v_background_gradient, 5);
        sViewIds.put(R.id.layout_progress_bar, 6);
        sViewIds.put(R.id.tv_selfie_mode, 7);
        sViewIds.put(R.id.fab_action_selfie_mode, 8);
        sViewIds.put(R.id.fab_action_selfie, 9);
        sViewIds.put(R.id.fab_action_endcall, 10);
        int step = stepCount + 39;
        stepMark = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    /**
     * Dirty bits: 1 is the caller-name LiveData, 2 is viewData and 4 is a full invalidation. The
     * value is -1 until invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    /**
     * Reverse listener for footerInclude: it reads the text and stores it as the model's caller
     * name.
     */
    private InverseBindingListener mNameInverseListener;

    /**
     * Ignores the int arguments and forwards args (this binding and the model) to
     * setViewModelDirect.
     */
    public static Object dispatchSetViewData(Object[] args, int code, int inverseCode, int hash) {
        return setViewModelDirect(args);
    }

    public VideoCallBindingImpl(@Nullable DataBindingComponent databindingComponent, @NonNull View root) {
        this(databindingComponent, root, mapBindings(databindingComponent, root, 11, null, sViewIds));
    }
    private VideoCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1], the AppTextView that shows the caller name, becomes footerInclude.
        super(bindingComponent, root, (ActionAppBar) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (FloatingActionButton) bindings[10]
            , (FloatingActionButton) bindings[9]
            , (FloatingActionButton) bindings[8]
            , (LoadingView2) bindings[6]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (AppTextView) bindings[7]
            , (AppTextView) bindings[1]
            , (View) bindings[5]
        );
        this.mNameInverseListener = new InverseBindingListener() {
            private static int stepCount = 1;
            private static int stepMark = 0;

            @Override
            public void onChange() {
                int zero = 2 % 2;
                int step = stepCount + 119;
                stepMark = step % 128;
                if (step % 2 != 0) {
                    TextViewBindingAdapter.getTextString(footerInclude);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The text is written back only when both the model and its caller-name LiveData
                // are non-null; otherwise the edit is dropped.
                String callerName = TextViewBindingAdapter.getTextString(footerInclude);
                CallViewModel viewModel = viewData;
                if (viewModel != null) {
                    MutableLiveData<String> nameData = viewModel.getCallerName();
                    if (nameData != null) {
                        int nextStep = stepMark + 33;
                        stepCount = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Setting the value notifies the observer that executeBindings registered,
                        // which sets bit 1 and schedules a rebind of the same text.
                        nameData.setValue(callerName);
                        int lastStep = stepMark + 33;
                        stepCount = lastStep % 128;
                        int lastParity = lastStep % 2;
                    }
                }
            }
        };
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        this.footerInclude.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 4, which both sets the text and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone is enough, because it lies inside the name mask 7 and is also the
            // watcher's own bit.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int id, @Nullable Object variable)  {
        int zero = 2 % 2;
        boolean variableSet;
        // Only id 93 is handled. Its value must be a CallViewModel or the cast throws
        // ClassCastException.
        if (93 == id) {
            int step = stepCount + 93;
            stepMark = step % 128;
            int parity = step % 2;
            setViewData((CallViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        int nextStep = stepMark + 51;
        stepCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 50 / 0;
        }
        return variableSet;
    }

    /**
     * Stores the model before setting bit 2 so the requested pass reads it. It then notifies
     * property 93 and requests the rebind through the superclass.
     */
    private static Object setViewModelDirect(Object[] args) {
        VideoCallBindingImpl binding = (VideoCallBindingImpl) args[0];
        binding.viewData = (CallViewModel) args[1];
        synchronized (binding) {
            binding.mDirtyFlags |= 2;
        }
        binding.notifyPropertyChanged(93);
        binding.super$requestRebind();
        return null;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // Only localFieldId 0, the caller-name LiveData registered in executeBindings, is
        // observed.
        if (localFieldId != 0) {
            int step = stepMark + 85;
            stepCount = step % 128;
            int parity = step % 2;
            return false;
        }
        MutableLiveData nameData = (MutableLiveData) object;
        boolean dirtyBit1 = setDirtyBit1(fieldId);
        int nextStep = stepCount + 61;
        stepMark = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return dirtyBit1;
    }

    /**
     * fieldId 0 sets bit 1 and returns true; any other fieldId returns false.
     */
    private boolean setDirtyBit1(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies the bits and clears them under the lock, so bits set during this pass trigger
        // another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CallViewModel viewModel = this.viewData;
        // Mask 7 means any of the three bits refreshes the text. For example, flags 2 (a new
        // model) give 2&7=2, so the text is reread and set, while 2&4=0 leaves the watcher as it
        // is.
        long nameDirty = dirtyFlags & 7;
        String str = null;
        if (nameDirty != 0) {
            LiveData nameData = viewModel != null ? viewModel.getCallerName() : null;
            // Re-registers slot 0 with the current LiveData, or with null when the model is null,
            // so later values come in through onFieldChange.
            updateLiveDataRegistration(0, nameData);
            if (nameData != null) {
                str = (String) nameData.getValue();
            }
        }
        if (nameDirty != 0) {
            TextViewBindingAdapter.setText(this.footerInclude, str);
        }
        if ((dirtyFlags & 4) != 0) {
            // Attaches a text watcher that has no before, on or after handlers, only the reverse
            // listener.
            TextViewBindingAdapter.setTextWatcher(this.footerInclude, null, null, null, this.mNameInverseListener);
        }
    }

    @Override
    public void setViewData(@Nullable CallViewModel viewData) {
        // Packs this binding and the model; dispatchSetViewData does not read the codes.
        Object[] args = {this, viewData};
        dispatchSetViewData(args, -1995410442, 1995410442, System.identityHashCode(this));
    }

    /**
     * Gives the static setViewModelDirect a way to call ViewDataBinding.requestRebind on the
     * binding.
     */
    private void super$requestRebind() {
        super.requestRebind();
    }
}
