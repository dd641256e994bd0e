/*
 * Binds the screenshot warning layout, whose root is the CardView. mapBindings fills a four-slot
 * array, and the root at slot 0 becomes the public cardView field. invalidateAll then schedules a
 * pass that only clears the single dirty bit.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ScreenshotWarningBindingImpl extends ScreenshotWarningBinding {

    /**
     * Maps the three dialog text ids to indexes 1 to 3; index 0 holds the root card.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 1);
        sViewsWithIds.put(R.id.dialog_content, 2);
        sViewsWithIds.put(R.id.dialog_button_text, 3);
    }

    public ScreenshotWarningBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: three ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ScreenshotWarningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, dialog_button_text is slot 3, so bindings[3] becomes buttonTextView, and
        // the root at slot 0 becomes cardView.
        super(bindingComponent, root
                , (AppTextView) bindings[3]
                , (CardView) bindings[0]
                , (AppTextView) bindings[2]
                , (AppTextView) bindings[1]
        );
        // cardView is the root, so its tag is cleared before setRootTag stores this binding on it.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0 marks the pending pass that requestRebind schedules.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any id is reported as set, and no value is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is nothing to handle.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        // The pass applies nothing and only marks the binding clean.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
