/*
 * Concrete data binding for the fragment_loan_simulation layout. The constructor maps the inflated
 * view tree into a 22-slot array using the static include and id tables, hands the slots to
 * LoanSimulationBinding, registers the included app bar binding and asks for a first rebind. State
 * lives in mDirtyFlags, guarded by the instance lock. invalidateAll sets the full-rebind value,
 * onFieldChange sets bit value 1 when the app bar object changes, hasPendingBindings reports
 * either of these or pending work in the app bar, and executeBindings clears the flags before
 * running the app bar's bindings.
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

public final class FragmentLoanSimulationBinding extends LoanSimulationBinding {

    private static int sPosition;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static int sCounter8 = 0;
    private static final SparseIntArray sViewsWithIds;

    static {
        sPosition = 1;
        // The slot count of 22 matches the mapBindings call. Entry 0 says the root view at slot 0
        // includes the appbar layout, whose binding lands at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, new String[]{"appbar"}, new int[]{2}, new int[]{R.layout.appbar});
        // Maps each view id to its slot in the array that mapBindings returns. The private
        // constructor reads the views back by these indices, so the table and the constructor must
        // change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_anchor_snackbar, 1);
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
        sViewsWithIds.put(R.id.error, 6);
        sViewsWithIds.put(R.id.cl_content, 7);
        sViewsWithIds.put(R.id.tf_loan_amount, 8);
        sViewsWithIds.put(R.id.loan_slider, 9);
        sViewsWithIds.put(R.id.tf_month, 10);
        sViewsWithIds.put(R.id.tv_month_label, 11);
        sViewsWithIds.put(R.id.tv_duration, 12);
        sViewsWithIds.put(R.id.tenor_slider, 13);
        sViewsWithIds.put(R.id.ly_installment_container, 14);
        sViewsWithIds.put(R.id.installment_title, 15);
        sViewsWithIds.put(R.id.installment_field, 16);
        sViewsWithIds.put(R.id.interest_rate_field, 17);
        sViewsWithIds.put(R.id.ly_error_container, 18);
        sViewsWithIds.put(R.id.tv_error_label, 19);
        sViewsWithIds.put(R.id.barrier, 20);
        sViewsWithIds.put(R.id.btn_next, 21);
        int i2 = sCounter8 + 95;
        sPosition = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 2. Value 1 marks
     * an app bar change and value 2 marks a full rebind.
     */
    private long mDirtyFlags = -1;

    /**
     * Entry point used by hasPendingBindings. The three int arguments are not read, and objArr[0]
     * is the binding that checkPendingBindings inspects.
     */
    public static Object dispatchPendingBindings(Object[] objArr, int i, int i2, int i3) {
        return checkPendingBindings(objArr);
    }

    public FragmentLoanSimulationBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and fills a 22-element array from the two tables
        // before the private constructor unpacks it.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 22, sIncludes, sViewsWithIds));
    }

    // Wraps the snackbar anchor view in its binding, or yields null when the view is absent.
    private static CoordinatorBinding setupBindingForCoordinator(Object obj) {
        if (obj == null) {
            int i = sCounter8 + 79;
            sPosition = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
            return null;
        }
        View view = (View) obj;
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The view is cast to CoordinatorLayout, so a view with id content_anchor_snackbar of any
        // other type fails here with ClassCastException. The same layout is passed as both
        // CoordinatorBinding arguments.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
        CoordinatorBinding coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
        int i4 = 2 % 2;
        int i5 = sCounter8 + 113;
        sPosition = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 60 / 0;
        }
        return coordinatorBinding;
    }

    private FragmentLoanSimulationBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Unpacks the slots into the base class by index. For example, slot 3 (btn_close) becomes
        // the ImageView and slot 21 (btn_next) the ActionButton2. Slot 1 is wrapped through
        // setupBindingForCoordinator instead of being passed as a view.
        super(dataBindingComponent, view, (AppBarBinding) objArr[2], (Barrier) objArr[20], (ImageView) objArr[3], (ActionButton2) objArr[21], (ConstraintLayout) objArr[7], (CoordinatorLayout) objArr[0], setupBindingForCoordinator(objArr[1]), (RetryView) objArr[6], (AppTextView) objArr[16], (AppTextView) objArr[15], (AppTextView) objArr[17], (SliderView) objArr[9], (LinearLayout) objArr[18], (LinearLayout) objArr[14], (SliderView) objArr[13], (InputFieldView) objArr[8], (InputFieldView) objArr[10], (AppTextView) objArr[5], (AppTextView) objArr[12], (AppTextView) objArr[19], (AppTextView) objArr[11], (AppTextView) objArr[4]);
        // Registers the app bar as a child binding, so rebinds it requests are routed through this
        // binding.
        setContainedBinding(this.appBar);
        // The root coordinator has no id entry and was found by its binding tag, which is cleared
        // once it has been mapped.
        this.coordinatorRoot.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(view);
        // Sets the full-rebind flag and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are overwritten rather than ORed, because the full-rebind value 2 covers
            // any pending app bar bit.
            this.mDirtyFlags = 2;
        }
        // The included app bar is invalidated too, so its views are refreshed in the same pass.
        this.appBar.invalidateAll();
        requestRebind();
    }

    private static Object checkPendingBindings(Object[] objArr) {
        int i = 0;
        // objArr[0] must be an instance of this class. Its flags are read under the same lock that
        // the setters use.
        FragmentLoanSimulationBinding fragmentLoanSimulationBinding = (FragmentLoanSimulationBinding) objArr[0];
        synchronized (fragmentLoanSimulationBinding) {
            if (fragmentLoanSimulationBinding.mDirtyFlags != 0) {
                i = 1;
            }
        }
        if (i != 0) {
            return true;
        }
        // Checked outside the lock: pending work in the app bar counts as pending for this layout.
        if (fragmentLoanSimulationBinding.appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this binding in an array and unboxes the Boolean returned through
        // dispatchPendingBindings.
        return (Boolean) dispatchPendingBindings(new Object[]{this}, -14379501, 14379501, System.identityHashCode(this));
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i0 = 2 % 2;
        int i = sCounter8 + 125;
        sPosition = i % 128;
        int i2 = i % 2;
        // This binding receives the owner first and then passes it to the app bar, so both observe
        // against the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        int i3 = sCounter8 + 87;
        sPosition = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean onAmountChanged;
        int i3 = i;
        int i4 = 2 % 2;
        int i5 = sCounter8;
        int i6 = i5 + 23;
        sPosition = i6 % 128;
        int i7 = i6 % 2;
        // Only local field 0, the observed app bar, is handled. Any other id returns false and
        // schedules nothing.
        if (i3 != 0) {
            int i8 = i5 + 9;
            sPosition = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        AppBarBinding appBarBinding = (AppBarBinding) obj;
        // The cast above only checks the type of obj. The decision depends on the property id
        // alone.
        onAmountChanged = onAmountChanged(i2);
        return onAmountChanged;
    }

    /**
     * Despite its name, this method reacts to app bar changes. Property id 0, the id data binding
     * uses for a whole-object change, ORs 1 into mDirtyFlags and returns true so a rebind follows.
     * Any other property id returns false.
     */
    private boolean onAmountChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Flags are cleared before the child runs, so a change raised during the pass sets them
        // again and is not lost.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so the pass only executes the app bar's
        // pending bindings.
        executeBindingsOn(this.appBar);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The layout declares no variables. The id and value are not read, and nothing is stored.
        int i2 = 2 % 2;
        int i3 = sCounter8;
        int i4 = i3 + 57;
        sPosition = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 107;
        sPosition = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 55 / 0;
        }
        return true;
    }
}
