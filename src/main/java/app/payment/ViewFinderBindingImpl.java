/*
 * Concrete binding for a layout with a title and five buttons, all captured into 7 slots and
 * passed to the FaceVerificationBinding superclass. A single dirty flag is set to 1 by
 * invalidateAll, reported by hasPendingBindings, and cleared by executeBindings, which updates no
 * view. onFieldChange packs its arguments into an array and delegates to the static
 * dispatchOnFieldChange.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ViewFinderBindingImpl extends FaceVerificationBinding {
    private static int sFlagSeed = 1;

    @Nullable
    private static final SparseIntArray sViewIdMap;
    private static int sFlagCounter;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 1.
     */
    private long mDirtyFlags = -1;

    public ViewFinderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are no included layouts: slot 0 is the root, and slots 1 to 6 are the views from
        // sViewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIdMap));
    }

    private ViewFinderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the button slots in the order 5, 3, 4, 2, 6. Its first button
        // argument is therefore btn_face_not_matched and its fourth is btn_success; keep this
        // order in step with the static block.
        super(bindingComponent, root,
                (ActionButton2) bindings[5],
                (ActionButton2) bindings[3],
                (ActionButton2) bindings[4],
                (ActionButton2) bindings[2],
                (ActionButton2) bindings[6],
                (CoordinatorLayout) bindings[0],
                (AppTextView) bindings[1]);

        CoordinatorLayout coordinatorLayout = this.rootLayout;
        coordinatorLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Requests a rebind after setting the flag so the framework schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    public static Object dispatchOnFieldChange(
            Object[] objArr, int key, int check, int extra) {
        // Reads and unboxes the packed arguments. objArr must hold this binding, a Number, the
        // changed object and a Number at indices 0 to 3, although the values are not used further.
        ViewFinderBindingImpl viewFinderBindingImpl =
                (ViewFinderBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = sFlagCounter + 11;
        sFlagSeed = i2 % 128;
        boolean z = i2 % 2 == 0;
        return z;
    }

    @Override
    public boolean onFieldChange(
            int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId and fieldId are boxed as Integers, which satisfies the Number casts in
        // dispatchOnFieldChange.
        return (Boolean) dispatchOnFieldChange(
                new Object[]{this, localFieldId, object, fieldId},
                -99081436, 99081436, localFieldId);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdMap = sparseIntArray;
        // Slot numbers must match the casts in the constructor; slot 1 is tv_view_finder_title,
        // cast to AppTextView.
        sparseIntArray.put(R.id.tv_view_finder_title, 1);
        sViewIdMap.put(R.id.btn_success, 2);
        sViewIdMap.put(R.id.btn_nik_not_found, 3);
        sViewIdMap.put(R.id.btn_photo_not_found, 4);
        sViewIdMap.put(R.id.btn_face_not_matched, 5);
        sViewIdMap.put(R.id.btn_timeout, 6);
        int i = sFlagCounter + 41;
        sFlagSeed = i % 128;
        int i1 = i % 2;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Neither variableId nor variable is read, and nothing is stored.
        int i = 2 % 2;
        int i2 = sFlagSeed + 65;
        sFlagCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sFlagCounter + 55;
        sFlagSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 49 / 0;
        }
        return true;
    }
}
