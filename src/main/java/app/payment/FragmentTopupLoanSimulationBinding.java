/*
 * Binds the top-up loan simulation layout to a LoanFormBinding. It maps the layout's views into a
 * slot array once and hands them to the superclass constructor. It links the included app bar as a
 * child binding. The layout has no expressions of its own, so the dirty flags only record whether
 * a rebind is pending. Invalidation, pending checks, the lifecycle owner and rebinds are passed on
 * to the app bar binding. Construction runs mapBindings first, then wires the child, clears the
 * root tag and calls invalidateAll.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class FragmentTopupLoanSimulationBinding
        extends LoanFormBinding {
    // Counters that drive the opaque branch checks below.
    private static int sFlagCounter;
    private static int xFlagCounter = 1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 24 slots hold index 0 for the root plus one per entry below. Index 2 is filled by
        // the included app bar layout rather than by an id lookup, which is why the id table skips
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Declares that the view at index 0 includes the appbar layout, whose binding is stored in
        // slot 2.
        sIncludes.setIncludes(0,
                new String[] {"appbar"},
                new int[] {2},
                new int[] {R.layout.appbar});
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view id with its slot in the bindings array. The private constructor
        // casts slots back to view types by number, so a slot changed here must be changed there
        // too.
        sViewsWithIds.put(R.id.content_anchor_snackbar,
                1);
        sViewsWithIds.put(R.id.btn_close,
                3);
        sViewsWithIds.put(R.id.tv_title,
                4);
        sViewsWithIds.put(R.id.tv_description,
                5);
        sViewsWithIds.put(R.id.error,
                6);
        sViewsWithIds.put(R.id.cl_content,
                7);
        sViewsWithIds.put(R.id.tf_topup_loan_amount,
                8);
        sViewsWithIds.put(R.id.topup_loan_slider,
                9);
        sViewsWithIds.put(R.id.tf_month,
                10);
        sViewsWithIds.put(R.id.tv_month_label,
                11);
        sViewsWithIds.put(R.id.tv_duration,
                12);
        sViewsWithIds.put(R.id.topup_loan_tenor_slider,
                13);
        sViewsWithIds.put(R.id.ly_installment_container,
                14);
        sViewsWithIds.put(R.id.topup_loan_amount_title,
                15);
        sViewsWithIds.put(R.id.topup_loan_amount_field,
                16);
        sViewsWithIds.put(R.id.installment_title,
                17);
        sViewsWithIds.put(R.id.installment_field,
                18);
        sViewsWithIds.put(R.id.interest_rate_field,
                19);
        sViewsWithIds.put(R.id.ly_error_container,
                20);
        sViewsWithIds.put(R.id.tv_error_label,
                21);
        sViewsWithIds.put(R.id.barrier,
                22);
        sViewsWithIds.put(R.id.btn_next,
                23);
        int next = sFlagCounter + 19;
        xFlagCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 25 / 0;
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x2 before any
     * binding work runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Ignores its three int arguments and always runs setVariableImpl, so setVariable reports true
     * for every variable id.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return setVariableImpl(args);
    }

    /**
     * Public entry point: mapBindings walks the root view and fills the 24-slot array that the
     * private constructor unpacks.
     */
    public FragmentTopupLoanSimulationBinding(
            DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root,
                        24, sIncludes, sViewsWithIds));
    }
    private FragmentTopupLoanSimulationBinding(
            DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The slot numbers here must match the sViewsWithIds table. Slot 1 is wrapped as a
        // CoordinatorBinding rather than passed as a plain view.
        super(bindingComponent, root, (AppBarBinding) bindings[2],
                (Barrier) bindings[22], (ImageView) bindings[3],
                (ActionButton2) bindings[23], (ConstraintLayout) bindings[7],
                (CoordinatorLayout) bindings[0],
                createCoordinatorBinding(bindings[1]),
                (RetryView) bindings[6], (AppTextView) bindings[18],
                (AppTextView) bindings[17], (AppTextView) bindings[19],
                (LinearLayout) bindings[20], (LinearLayout) bindings[14],
                (InputFieldView) bindings[10], (InputFieldView) bindings[8],
                (AppTextView) bindings[16], (AppTextView) bindings[15],
                (SliderView) bindings[9], (SliderView) bindings[13],
                (AppTextView) bindings[5], (AppTextView) bindings[12],
                (AppTextView) bindings[21], (AppTextView) bindings[11],
                (AppTextView) bindings[4] );
        // Makes the app bar binding report to this one as its container, so the app bar's rebind
        // requests are routed through this binding.
        setContainedBinding(this.appBarBinding);
        // Clears the tag that mapBindings used to find the root layout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it the views stay unbound until something else marks
        // them dirty.
        invalidateAll();
    }
    /**
     * Wraps the view in slot 1 as a CoordinatorLayout and uses it as both the root and the layout
     * of the new binding. A null slot yields a null binding, and a view that is not a
     * CoordinatorLayout fails the cast with ClassCastException.
     */
    private static CoordinatorBinding createCoordinatorBinding(Object binding) {
        CoordinatorBinding value;
        if (binding != null) {
            View rootView = (View) binding;
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout layout = (CoordinatorLayout) rootView;
            value = new CoordinatorBinding(layout, layout);
            int next = sFlagCounter + 57;
            xFlagCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            int zero = 2 % 2;
        } else {
            int next = xFlagCounter + 39;
            sFlagCounter = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
            value = null;
        }
        return value;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is this binding's own full-rebind marker; bit 0x1 is set by
                // onChangeAppBar.
                mDirtyFlags = 0x2L;
        }
        // The child app bar is invalidated as well, since this binding only rebinds it from
        // executeBindings.
        this.appBarBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first; the app bar is asked only
            // when they are all clear.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.appBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int next = sFlagCounter + 23;
        xFlagCounter = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included app bar observes its data with the same lifecycle.
        this.appBarBinding.setLifecycleOwner(lifecycleOwner);
        int after = sFlagCounter + 63;
        xFlagCounter = after % 128;
        int afterParity = after % 2;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = xFlagCounter + 29;
        int counter = next % 128;
        sFlagCounter = counter;
        if (next % 2 != 0) {
            int crash = 20 / 0;
            if (localFieldId != 0) {
                counter += 37;
                xFlagCounter = counter % 128;
                int parity = counter % 2;
                return false;
            }
        } else if (localFieldId != 0) {
            counter += 37;
            xFlagCounter = counter % 128;
            int parity = counter % 2;
            return false;
        }
        // Local field 0 is the included app bar; any other id has already returned false above.
        AppBarBinding appBar = (AppBarBinding) object;
        return onChangeAppBar(fieldId);
    }
    private boolean onChangeAppBar(int fieldId) {
        // Only field id 0 marks this binding dirty, with bit 0x1. Any other property id from the
        // app bar is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so a change reported while the child
            // binds sets new bits for a later pass.
            mDirtyFlags = 0L;
        }
        // Only the app bar has bindings to execute; this layout declares none of its own.
        executeBindingsOn(this.appBarBinding);
    }
    private static Object setVariableImpl(Object[] args) {
        FragmentTopupLoanSimulationBinding binding = (FragmentTopupLoanSimulationBinding) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int zero = 2 % 2;
        int next = xFlagCounter + 25;
        sFlagCounter = next % 128;
        int parity = next % 2;
        return true;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Packs this binding, the id and the value for dispatch. The returned Boolean is unboxed,
        // so dispatch has to return a non-null value here.
        return (Boolean) dispatch(new Object[] {this, variableId, variable}, 762310351, -762310351, variableId);
    }
}
