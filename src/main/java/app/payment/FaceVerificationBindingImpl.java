/*
 * Concrete binding for the face verification layout: it captures the layout's views into an 8-slot
 * array, passes them to the superclass and keeps a single dirty flag. invalidateAll sets the flag
 * and requests a rebind, hasPendingBindings reports whether it is nonzero through a static
 * dispatch, and executeBindings clears it without updating any view. No included layouts are
 * registered, so every slot except the root comes from sViewIdMap.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class FaceVerificationBindingImpl extends FaceVerificationBinding2 {
    private static int sFlagSeed;

    @Nullable
    private static final SparseIntArray sViewIdMap;
    private static int sFlagCounter = 1;
    /**
     * Starts with every bit set and becomes 2 once the constructor calls invalidateAll. A value of
     * 0 means nothing is pending.
     */
    private long mDirtyFlags = -1;

    /**
     * Only objArr[0] is read, and the integer arguments do not affect the result.
     */
    public static Object dispatchHasDirtyFlags(Object[] objArr, int key, int check, int extra) {
        return hasDirtyFlags(objArr);
    }

    public FaceVerificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Passing null for included layouts means every slot other than 0 is a plain view found
        // through sViewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewIdMap));
    }

    private FaceVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the view with id appbar, cast to ActionAppBar, and slot 7 is viewLoading, cast
        // to LoadingView2. The superclass takes the slots out of numeric order: the description in
        // slot 4 comes before the headline in slot 3.
        super(bindingComponent, root,
                (ActionAppBar) bindings[1],
                (ActionButton2) bindings[6],
                (CoordinatorLayout) bindings[0],
                (ConstraintLayout) bindings[2],
                (ImageView) bindings[5],
                (AppTextView) bindings[4],
                (AppTextView) bindings[3],
                (LoadingView2) bindings[7]);
        CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
        coordinatorLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    private static Object hasDirtyFlags(Object[] objArr) {
        FaceVerificationBindingImpl faceVerificationBindingImpl = (FaceVerificationBindingImpl) objArr[0];
        synchronized (faceVerificationBindingImpl) {
            // Example: right after construction the flag is 2, so this returns true. After
            // executeBindings it is 0, so this returns false.
            if (faceVerificationBindingImpl.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchHasDirtyFlags(new Object[]{this}, -1030938750, 1030938750, System.identityHashCode(this));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        int i = 2 % 2;
        int seed = sFlagSeed;
        int i2 = seed + 43;
        sFlagCounter = i2 % 128;
        boolean z;
        if (i2 % 2 == 0 ? 2 == variableId : 93 == variableId) {
            seed += 47;
            sFlagCounter = seed % 128;
            int i3 = seed % 2;
            // When the id matches, the variable is cast to AdditionalAccountViewModel2, so a value
            // of another type throws ClassCastException. The model is not stored, and true only
            // reports that the id was recognised.
            AdditionalAccountViewModel2 viewModel = (AdditionalAccountViewModel2) variable;
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass, because no view here is updated from a variable.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sFlagCounter + 45;
        int i3 = sFlagSeed = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 7;
        sFlagCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    static {
        // Maps the ids to slots 1 to 7, in the order the constructor reads them.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.appbar, 1);
        sViewIdMap.put(R.id.container_face_verification, 2);
        sViewIdMap.put(R.id.tv_headline, 3);
        sViewIdMap.put(R.id.tv_description, 4);
        sViewIdMap.put(R.id.iv_face_verification, 5);
        sViewIdMap.put(R.id.btn_next, 6);
        sViewIdMap.put(R.id.viewLoading, 7);
        int i = sFlagCounter + 43;
        sFlagSeed = i % 128;
        int i1 = i % 2;
    }
}
