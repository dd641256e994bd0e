/*
 * Abstract data-binding holder for the bill-reminder fragment layout: it exposes that layout's
 * views and two included-layout bindings as public final fields. inflateBillReminder passes the
 * default DataBindingComponent to the private inflateFragmentBillReminder. That helper inflates
 * R.layout.fragment_bill_reminder through ViewDataBinding.inflateInternal and casts the result. A
 * concrete subclass fills every field once through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class BillReminderBinding extends ViewDataBinding {
    private static int sCounterC;
    private static int sCounterD = 1;
    public final ActionButton2 actionButton;
    public final CoordinatorLayout coordinatorLayout;
    public final RetryView errorView;
    public final CoordinatorBinding snackbarAnchor;
    public final LinearLayoutBinding contentEmpty;
    public final LoadingView2 loadingView;
    public final RecyclerView reminderList;
    public final AppTextView reminderText;
    public final AppTextView settingText;

    /**
     * The boolean z10 is never read: inflateInternal is always given false for attachToParent, so
     * the inflated root is not added to viewGroup and viewGroup only supplies layout parameters.
     */
    @Deprecated
    private static BillReminderBinding inflateFragmentBillReminder(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z10, Object component) {
        int i10 = 2 % 2;
        int i11 = sCounterC + 53;
        sCounterD = i11 % 128;
        int i12 = i11 % 2;
        // inflateInternal returns the binding that the data-binding runtime creates for this
        // layout id; the cast assumes that object is a subclass of this type, such as
        // BillReminderBindingImpl.
        BillReminderBinding binding = (BillReminderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_bill_reminder, viewGroup, false, component);
        int i13 = sCounterC + 113;
        sCounterD = i13 % 128;
        int i14 = i13 % 2;
        return binding;
    }

    protected BillReminderBinding(Object obj, View view, ActionButton2 actionButton2, CoordinatorLayout coordinatorLayout, CoordinatorBinding coordinatorBinding, LinearLayoutBinding linearLayoutBinding, RetryView retryView, LoadingView2 loadingView2, RecyclerView recyclerView, AppTextView appTextView, AppTextView appTextView2) {
        // The third argument is the number of observable local fields; 0 means this binding
        // watches no fields, so field changes never mark it dirty.
        super(obj, view, 0);
        this.actionButton = actionButton2;
        this.coordinatorLayout = coordinatorLayout;
        // snackbarAnchor and contentEmpty are bindings of included layouts, not raw views, so
        // callers reach the inner views through those objects.
        this.snackbarAnchor = coordinatorBinding;
        this.contentEmpty = linearLayoutBinding;
        this.errorView = retryView;
        this.loadingView = loadingView2;
        this.reminderList = recyclerView;
        this.reminderText = appTextView;
        this.settingText = appTextView2;
    }

    /**
     * Both branches inflate the same layout with the same component, because the only argument
     * that differs, z10, is ignored by the helper.
     */
    public static BillReminderBinding inflateBillReminder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i10 = 2 % 2;
        int i11 = sCounterC + 97;
        sCounterD = i11 % 128;
        int i12 = i11 % 2;
        // The caller owns the returned binding and must add its root view to a parent itself,
        // since inflation never attaches it.
        BillReminderBinding inflateFragmentBillReminder = i12 == 0
                ? inflateFragmentBillReminder(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent())
                : inflateFragmentBillReminder(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i13 = sCounterC + 23;
        sCounterD = i13 % 128;
        if (i13 % 2 == 0) {
            int i14 = 11 / 0;
        }
        return inflateFragmentBillReminder;
    }
}
