/*
 * Finds the custom slider layout's views and hands them to CustomSliderBinding. mapBindings fills
 * five slots: the root ConstraintLayout in slot 0, which is kept here in a private field, and the
 * slider and three labels by the IDs in the static table. There are no variables or observable
 * fields, so a single dirty flag tracks whether executeBindings, which only clears it, still has
 * to run.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class CustomSliderBindingImpl extends CustomSliderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray viewIndexes;
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    public CustomSliderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 = root slot 0 plus the four indexed IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root,
                5, sIncludes, viewIndexes));
    }

    private CustomSliderBindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // Slot 4 (tv_max_value) becomes maxValueView and slot 2 (tv_min_value) becomes
        // minValueView, matching the parent's max, mid, min parameter order.
        super(bindingComponent, root,
                (SliderBinding2) bindings[1],
                (AppTextView) bindings[4],
                (AppTextView) bindings[3],
                (AppTextView) bindings[2]
        );
        this.dirtyFlags = -1L;
        // Assigned after super because the parent class has no field for the root layout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag before requestRebind means hasPendingBindings answers true until
            // the scheduled executeBindings has run.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    static {
        sIncludes = null;
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.slider, 1);
        viewIndexes.put(R.id.tv_min_value, 2);
        viewIndexes.put(R.id.tv_mid_value, 3);
        viewIndexes.put(R.id.tv_max_value, 4);
    }

}
