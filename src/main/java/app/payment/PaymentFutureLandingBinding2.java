/*
 * Binds the payment landing layout. The view in slot 1 hosts three included data-binding layouts
 * at slots 3, 4 and 5. A plain coordinator include at slot 2 is wrapped by hand in
 * coordinatorBinding. The long field is a bit set: 8 is set by invalidateAll, and onFieldChange
 * adds 1 for local field 0, 2 for field 1 and 4 for field 2. invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner each forward to the three contained child bindings after
 * handling this binding's own flag. The own flag is only ever touched under the instance lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class PaymentFutureLandingBinding2 extends PaymentFutureLandingBinding {
    // Rolling counters updated on every call
    private static int mutationSeed;
    private static int mutationIndex;
    private static final ViewDataBinding.IncludedLayouts header;
    private static final SparseIntArray body;
    /**
     * Dirty bits. After construction it holds 8. A category change then ORs in 4, giving 12, and
     * executeBindings resets the whole value to 0.
     */
    private long _timeBudget = -1L;
    private final ConstraintLayout headerField;
    private final ConstraintLayout bodyField;

    static {
        mutationSeed = 1;
        // Holds 15 entries, matching the bindings array size used in the constructor.
        header = new ViewDataBinding.IncludedLayouts(15);
        // The three layouts included under slot 1 take slots 3, 4 and 5 in the order listed:
        // category, auto inquiry, then my bills.
        header.setIncludes(1, new String[]{"content_payment_future_category", "content_payment_future_auto_inquiry", "content_payment_future_my_bills"}, new int[]{3, 4, 5}, new int[]{R.layout.content_payment_future_category, R.layout.content_payment_future_auto_inquiry, R.layout.content_payment_future_my_bills});
        SparseIntArray sparseIntArray = new SparseIntArray();
        body = sparseIntArray;
        // Slot 2 is the content_anchor_snackbar view. It is not registered as a data-binding
        // include, so the constructor wraps it through coordinatorBinding.
        sparseIntArray.put(R.id.content_anchor_snackbar, 2);
        body.put(R.id.appbar_payment_landing, 6);
        body.put(R.id.collapsing_toolbar, 7);
        body.put(R.id.btn_reminder, 8);
        body.put(R.id.btn_back, 9);
        body.put(R.id.toolbar_payment_landing, 10);
        body.put(R.id.btn_back_search, 11);
        body.put(R.id.et_search, 12);
        body.put(R.id.input_et_search, 13);
        body.put(R.id.btn_my_bills_delete, 14);
        int next = mutationIndex + 75;
        mutationSeed = next % 128;
        if (next % 2 == 0) {
            int i = 78 / 0;
        }
    }

    public static Object dispatchBinding(Object[] args, int i, int i2, int i3) {
        return isDirtyFlagSet(args);
    }

    public PaymentFutureLandingBinding2(DataBindingComponent dataBindingComponent, View view) {
        // The array size 15 covers slots 0 to 14: the two root constraint layouts, the coordinator
        // include, the three child bindings and the nine mapped IDs from 6 upward.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, header, body));
    }

    private PaymentFutureLandingBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (AppBarLayout) bindings[6], (ImageButton) bindings[9], (ImageButton) bindings[11], (ActionButton2) bindings[14], (ActionButton2) bindings[8], (CollapsingToolbarView) bindings[7], coordinatorBinding(bindings[2]), (SliderProgressBinding) bindings[4], (AbstractCategoryBinding) bindings[3], (AbstractMyBillBinding) bindings[5], (LabelView) bindings[12], (SearchInputLayout) bindings[13], (ToolbarBinding) bindings[10]);
        // Registers each child binding as contained by this one, so that rebinding and lifecycle
        // are handled through this parent.
        setContainedBinding(this.remindersList);
        setContainedBinding(this.footerBinding);
        setContainedBinding(this.dvInquiry);
        // Slots 0 and 1 are the two ConstraintLayouts this class keeps privately. Their tags are
        // cleared after mapBindings has consumed them.
        this.headerField = (ConstraintLayout) bindings[0];
        this.headerField.setTag(null);
        this.bodyField = (ConstraintLayout) bindings[1];
        this.bodyField.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Returns null when slot 2 is empty. Otherwise it casts the view to CoordinatorLayout and
     * builds a ContentCoordinatorBinding that uses that one view for both of its arguments.
     */
    private static ContentCoordinatorBinding coordinatorBinding(Object obj) {
        if (obj != null) {
            int next = mutationSeed + 61;
            mutationIndex = next % 128;
            View rootView = (View) obj;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null root fails with the message "rootView" before the cast.
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
            ContentCoordinatorBinding coordinatorBinding = new ContentCoordinatorBinding(coordinatorLayout, coordinatorLayout);
            int next2 = mutationSeed + 23;
            mutationIndex = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return coordinatorBinding;
        }
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Uses bit 8, which no change handler sets, to mark a full rebind.
            this._timeBudget = 8L;
        }
        // Each child is invalidated so that its own pending state is set as well. requestRebind
        // then schedules this binding.
        this.footerBinding.invalidateAll();
        this.remindersList.invalidateAll();
        this.dvInquiry.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks this binding's own flag first, under the lock, and returns early. Each child is
        // queried only while earlier checks are false.
        synchronized (this) {
            if (this._timeBudget != 0L) {
                return true;
            }
        }
        if (this.footerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.remindersList.hasPendingBindings()) {
            return true;
        }
        return this.dvInquiry.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int next = mutationSeed + 107;
        mutationIndex = next % 128;
        if (next % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.footerBinding.setLifecycleOwner(lifecycleOwner);
            this.remindersList.setLifecycleOwner(lifecycleOwner);
            this.dvInquiry.setLifecycleOwner(lifecycleOwner);
            int next2 = mutationIndex + 31;
            mutationSeed = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Passes the owner to the superclass and then to every child binding, so all of them
        // observe with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.footerBinding.setLifecycleOwner(lifecycleOwner);
        this.remindersList.setLifecycleOwner(lifecycleOwner);
        this.dvInquiry.setLifecycleOwner(lifecycleOwner);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id. Id 0 is the my-bills child, handled through dispatchBinding to
        // set bit 1. Id 1 is the slider progress child, handled by onChangeHeader to set bit 2. Id
        // 2 is the category child, handled by onChangeBody to set bit 4.
        if (localFieldId != 0) {
            int next = mutationIndex + 111;
            int counter = next % 128;
            mutationSeed = counter;
            if (localFieldId != 1) {
                counter += 23;
                int counter2 = counter % 128;
                mutationIndex = counter2;
                if (localFieldId != 2) {
                    // Any other local field id sets no bit. It returns the parity of the advanced
                    // counter.
                    counter2 += 9;
                    mutationSeed = counter2 % 128;
                    return counter2 % 2 == 0;
                }
                AbstractCategoryBinding categoryBinding = (AbstractCategoryBinding) object;
                return onChangeBody(fieldId);
            }
            SliderProgressBinding sliderProgressBinding = (SliderProgressBinding) object;
            return onChangeHeader(fieldId);
        }
        AbstractMyBillBinding myBillBinding = (AbstractMyBillBinding) object;
        return ((Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(fieldId)}, 400318979, -400318979, fieldId)).booleanValue();
    }

    /**
     * Only a fieldId of 0 (args[1]) sets bit 1 and returns true. Any other fieldId leaves the flag
     * unchanged and returns false.
     */
    private static Object isDirtyFlagSet(Object[] args) {
        PaymentFutureLandingBinding2 paymentFutureLandingBinding2 = (PaymentFutureLandingBinding2) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (paymentFutureLandingBinding2) {
                paymentFutureLandingBinding2._timeBudget |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Like onChangeBody: fieldId 0 ORs in bit 2 under the lock and reports a change, and any other
     * fieldId returns false.
     */
    private boolean onChangeHeader(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this._timeBudget |= 2L;
        }
        return true;
    }

    private boolean onChangeBody(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this._timeBudget |= 4L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the children run. A change that arrives while they
            // execute therefore sets fresh bits instead of being wiped out.
            this._timeBudget = 0L;
        }
        // Runs each child's pending bindings in turn: footer, then reminders, then inquiry.
        executeBindingsOn(this.footerBinding);
        executeBindingsOn(this.remindersList);
        executeBindingsOn(this.dvInquiry);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variable is stored. The counters move by 15 and then 81, modulo 128.
        int next = mutationSeed + 15;
        mutationIndex = next % 128;
        int next2 = mutationIndex + 81;
        mutationSeed = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return true;
    }

    private boolean onChangeFieldState(int fieldId) {
        // Does the same work as the local-field-0 branch of onFieldChange: with fieldId 0 it sets
        // bit 1 and returns true.
        return ((Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(fieldId)}, 400318979, -400318979, fieldId)).booleanValue();
    }
}
