/*
 * Binds the main profile settings landing layout: app bar, title, search bar, search group and
 * setting list. The constructor gathers the views into slots and hands them to the parent class,
 * wrapping the snackbar anchor in a CoordinatorBinding. A dirty flag tracks pending rebinds.
 * executeBindings reaches clearDirtyFlags through dispatch, setVariable accepts any variable, and
 * onFieldChange reports no changes.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class MainSettingsBinding extends ProfileSettingsLandingBinding {
    private static int sequenceGuard;
    private static int sequenceCounter = 1;
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags = -1;

    // Backs executeBindings.
    public static Object dispatch(Object[] args, int code, int inverseCode, int extra) {
        // Casts args[0] to MainSettingsBinding inside clearDirtyFlags. The three int arguments are
        // not read.
        return clearDirtyFlags(args);
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.content_anchor_snackbar, 1);
        viewIdMap.put(R.id.landing_app_bar, 2);
        viewIdMap.put(R.id.main_title, 3);
        // This id comes from another library's R class rather than the app's, so changing the
        // app's own ids does not affect it.
        viewIdMap.put(com.appsflyer.R.id.search_bar, 4);
        viewIdMap.put(R.id.setting_list, 5);
        viewIdMap.put(R.id.search_group, 6);
        sequenceGuard = (sequenceCounter + 91) % 128;
    }

    public MainSettingsBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private MainSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (landing_app_bar) is cast to InputFieldView2 and slot 4 (the search bar) to
        // ActionButton2. A layout change that alters these view types makes the casts throw.
        super(bindingComponent, root, bindCoordinator(bindings[1]), (InputFieldView2) bindings[2],
                (CoordinatorLayout) bindings[0], (AppTextView) bindings[3],
                (ActionButton2) bindings[4], (Group) bindings[6], (RecyclerView) bindings[5]);
        // Clears the scan-time layout tag on the root before setRootTag links the root to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Builds the binding of the included coordinator view, or null when it is absent.
    private static CoordinatorBinding bindCoordinator(Object view) {
        if (view != null) {
            sequenceGuard = (sequenceCounter + 51) % 128;
            View rootView = (View) view;
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }
            // This fails with ClassCastException if the included view is not a CoordinatorLayout.
            // The same object is passed as both constructor arguments.
            CoordinatorLayout layout = (CoordinatorLayout) rootView;
            CoordinatorBinding binding = new CoordinatorBinding(layout, layout);
            int remainder = 2 % 2;
            int next = sequenceGuard + 9;
            sequenceCounter = next % 128;
            if (next % 2 == 0) {
                int trap = 25 / 0;
            }
            return binding;
        }
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Locks the binding passed in args[0], which is the same monitor that invalidateAll and
     * hasPendingBindings use through synchronized (this). Returns null, which executeBindings
     * ignores.
     */
    private static Object clearDirtyFlags(Object[] args) {
        MainSettingsBinding mainSettingsBinding = (MainSettingsBinding) args[0];
        synchronized (mainSettingsBinding) {
            mainSettingsBinding.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int remainder = 2 % 2;
        sequenceCounter = (sequenceGuard + 123) % 128;
        sequenceGuard = (sequenceCounter + 109) % 128;
        // Returns true for every variable id without storing the value.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int remainder = 2 % 2;
        sequenceCounter = (sequenceGuard + 77) % 128;
        int next = sequenceGuard + 41;
        sequenceCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Passes this as the only array element. dispatch ignores the codes and the identity hash,
        // and its null result is discarded.
        dispatch(new Object[]{this}, -982811341, 982811341, System.identityHashCode(this));
    }
}
