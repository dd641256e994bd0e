package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

/**
 * Binds the topup loan result layout, which has eight mapped views plus the root at slot 0.
 */
public final class TopupLoanResultBinding extends TopupLoanResultBaseBinding {
    private static int bindingCounter2;
    private static int sequence2 = 1;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * It starts nonzero, so a new binding reports pending bindings until its first execution.
     */
    private long dirtyFlags = -1;

    static {
        // The values are array slots from 1 to 8. Slot 0 is the root, so the count passed to
        // mapBindings is 9.
        viewIdMap.put(R.id.appbar, 1);
        viewIdMap.put(R.id.tv_topup_loan_application_result_title, 2);
        viewIdMap.put(R.id.tv_date, 3);
        viewIdMap.put(R.id.wv_message_content, 4);
        viewIdMap.put(R.id.primaryButtonLayout, 5);
        viewIdMap.put(R.id.btn_saving, 6);
        viewIdMap.put(R.id.btn_download_agreement, 7);
        viewIdMap.put(R.id.indicatorView, 8);
        int next = bindingCounter2 + 49;
        sequence2 = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Class constructor.
     * Initialize the bindings for a given view and data binding component.
     *
     * @param bindingComponent The data binding component.
     * @param root             The view to associate the bindings with.
     */
    public TopupLoanResultBinding(
            DataBindingComponent bindingComponent,
            View root) {
        // The count of 9 must stay equal to the number of viewIdMap entries plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    /**
     * Class constructor.
     * Initialize the bindings for a given view and data binding component,
     * using the object array as the source for views.
     *
     * @param bindingComponent The data binding component.
     * @param root             The view to associate the bindings with.
     * @param object           The object array to use as the source for views.
     */
    private TopupLoanResultBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] object) {
        // The order of arguments follows the base constructor, not the slot order. Slot 7 is the
        // download button, slot 6 the saving button, slot 0 the CoordinatorLayout and slot 8 the
        // indicator.
        super(bindingComponent, root, (ActionAppBar) object[1], (ActionButton2) object[7], (ActionButton2) object[6], (CoordinatorLayout) object[0], (View) object[8], (LinearLayout) object[5], (AppTextView) object[3], (AppTextView) object[2], (WebView) object[4]);
        // Here appbar holds the root CoordinatorLayout from slot 0. Its tag is cleared so that
        // only the root tag from setRootTag remains.
        appbar.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Executes pending bindings.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so running the bindings just clears the
            // pending state.
            dirtyFlags = 0;
        }
    }

    /**
     * Request a new rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        this.requestRebind();
    }

    /**
     * Gets a value indicating if there are pending bindings.
     *
     * @return <code>true</code> if any data bindings have changed since the last
     * {@link #executeBindings()}; <code>false<code/> otherwise.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The variable id is passed in slot 1 of the array and read back as a Number in
        // setVariable(Object[]).
        return (Boolean) dispatch(new Object[]{this, variableId, variable}, -1477793076, 1477793076, variableId);
    }

    /**
     * Called when an observed field changes.
     *
     * @param localFieldId The field that changed.
     * @param object       The object that has the observed field.
     * @param fieldId      The ID of the field in the object.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int count = 2 % 2;
        sequence2 = (bindingCounter2 + 87) % 128;
        return false;
    }

    // Only the argument array is used; the other values are ignored.
    public static Object dispatch(Object[] objects, int id, int inverseId, int hash) {
        return setVariable(objects);
    }

    /**
     * Slot 0 must hold this binding and slot 1 a Number holding the variable id. A wrong type in
     * either slot throws ClassCastException.
     */
    private static Object setVariable(Object[] objects) {
        boolean result = false;
        TopupLoanResultBinding binding = (TopupLoanResultBinding) objects[0];
        ((Number) objects[1]).intValue();
        int count = 2 % 2;
        int counter = bindingCounter2;
        int next = counter + 59;
        sequence2 = next % 128;
        if (next % 2 != 0) {
            result = true;
        }
        counter += 11;
        sequence2 = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return result;
    }
}
