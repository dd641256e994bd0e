/*
 * Concrete binding for the failed face verification layout; it captures 9 slots and drives the
 * included content binding alongside itself. mapBindings puts the binding for the layout included
 * in slot 1 into slot 2, and fills slots 3 to 8 with views from sViewIdMap. mDirtyFlags is the
 * shared state: invalidateAll sets it to 2 and invalidates the child, and a change reported on
 * local field 0 ORs in bit 1. hasPendingBindings checks it before asking the child, and
 * executeBindings clears it and then executes the child; each of these paths locks on the
 * instance.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class FailedFaceVerificationBindingImpl extends FailedFaceVerificationBinding {
    private static int sFlagCounter4;
    private static int sFlagSeed6 = 1;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;

    @Nullable
    private static final SparseIntArray sViewIdMap;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 2.
     */
    private long mDirtyFlags = -1;

    /**
     * Slot 1, the layout that holds the included content. It is kept here only so its tag can be
     * cleared.
     */
    private final ConstraintLayout mRootLayout;

    /**
     * Only objArr[0] is used. The integer arguments are not read, and the return value is always
     * null.
     */
    public static Object dispatchInvalidateAll(
            Object[] objArr, int key, int check, int extra) {
        return markDirtyAndInvalidate(objArr);
    }

    public FailedFaceVerificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludedLayouts, sViewIdMap));
    }

    private FailedFaceVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ImageView) bindings[3],
                (ActionButton2) bindings[8],
                (ActionButton2) bindings[7],
                (ConstraintLayout) bindings[0],
                (ImageView) bindings[4],
                (AtmBranchReferenceBinding) bindings[2],
                (AppTextView) bindings[6],
                (AppTextView) bindings[5]);

        ConstraintLayout constraintLayout = this.rootLayout;
        constraintLayout.setTag(null);

        // Must follow the super call, which is what stores contentBinding, so the framework treats
        // the included binding as part of this one.
        setContainedBinding(this.contentBinding);
        ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[1];
        this.mRootLayout = constraintLayout2;
        this.mRootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * fIndex receives the fieldId from onFieldChange, and only 0 counts as a change. Example: with
     * flags at 0 and fIndex 0, flags become 1 and the method returns true; with fIndex 5, flags
     * are unchanged and it returns false.
     */
    private boolean onIncludedChange(int fIndex) {
        if (fIndex != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private static Object markDirtyAndInvalidate(Object[] objArr) {
        FailedFaceVerificationBindingImpl failedFaceVerificationBindingImpl =
                (FailedFaceVerificationBindingImpl) objArr[0];
        synchronized (failedFaceVerificationBindingImpl) {
            // This is an assignment, not an OR, so bit 1 set by onIncludedChange is replaced by 2.
            // Either value makes hasPendingBindings return true.
            failedFaceVerificationBindingImpl.mDirtyFlags = 2L;
        }
        // The child is invalidated before the rebind is requested, so the scheduled pass finds
        // both bindings dirty.
        failedFaceVerificationBindingImpl.contentBinding.invalidateAll();
        failedFaceVerificationBindingImpl.requestRebind();
        return null;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero local flag answers true without querying the child. Otherwise the child's
            // pending state decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return contentBinding.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sFlagCounter4 + 109;
        sFlagSeed6 = i2 % 128;
        int i3 = i2 % 2;
        // The owner goes to the superclass first and then to the content binding, so both observe
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
        if (i3 == 0) {
            throw null;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before the child runs, so an invalidate raised while the child executes
            // marks this binding pending again.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(contentBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        int i = 2 % 2;
        int i2 = sFlagSeed6 + 117;
        sFlagCounter4 = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sFlagSeed6 + 13;
        sFlagCounter4 = i4 % 128;
        int i5 = i4 % 2;
        // Returns true for every variableId, although no variable is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(
            int localFieldId, @Nullable Object object, int fieldId) {
        int i = 2 % 2;
        if (localFieldId != 0) {
            int i2 = sFlagSeed6 + 13;
            int i3 = i2 % 128;
            sFlagCounter4 = i3;
            boolean z = i2 % 2 != 0;
            i3 += 63;
            sFlagSeed6 = i3 % 128;
            int i4 = i3 % 2;
            return z;
        }
        // Local field 0 is the included content binding. The cast object is not used further;
        // fieldId alone decides the result through onIncludedChange.
        AtmBranchReferenceBinding atmBranchReferenceBinding = (AtmBranchReferenceBinding) object;
        return onIncludedChange(fieldId);
    }

    static {
        // Nine slots, to match the constructor. The included content layout sits inside slot 1,
        // and its binding goes into slot 2.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        sIncludedLayouts = includedLayouts;
        includedLayouts.setIncludes(1,
                new String[]{"content_failed_face_verification_atm_branch_new"},
                new int[]{2},
                new int[]{R.layout.content_failed_face_verification_atm_branch_new});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdMap = sparseIntArray;
        // Slots 3 to 8 are plain views; for example, btn_close in slot 3 becomes btnClose through
        // the constructor.
        sparseIntArray.put(R.id.btn_close, 3);
        sViewIdMap.put(R.id.iv_failed_face_verification, 4);
        sViewIdMap.put(R.id.tv_provisioning_failed_face_verification_title, 5);
        sViewIdMap.put(R.id.tv_provisioning_failed_face_verification_description, 6);
        sViewIdMap.put(R.id.btn_retry_face_verification, 7);
        sViewIdMap.put(R.id.btn_failed_face_verification_code_has_been_used, 8);
        int i = sFlagSeed6 + 51;
        sFlagCounter4 = i % 128;
        int i1 = i % 2;
    }

    @Override
    public void invalidateAll() {
        dispatchInvalidateAll(new Object[]{this}, -1795303152, 1795303152, System.identityHashCode(this));
    }
}
