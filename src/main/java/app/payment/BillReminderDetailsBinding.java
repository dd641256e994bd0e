/*
 * Abstract data-binding holder for the bill-reminder details screen. It exposes the app bar,
 * biller name and key, the frequency, reminder-date, end-date and days-before rows, the edit and
 * delete actions, and two included-layout bindings as fields. inflateReminderDetails passes the
 * default DataBindingComponent to the private inflateFragmentReminderDetails. That helper inflates
 * R.layout.fragment_bill_reminder_details through ViewDataBinding.inflateInternal without
 * attaching it to the parent. A concrete subclass supplies every view through the protected
 * constructor, which copies them into the fields without checks.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class BillReminderDetailsBinding extends ViewDataBinding {
    private static int sCounterG;
    private static int sCounterH = 1;
    /**
     * Holds the ActionAppBar view; the implementation takes it from the slot mapped to
     * R.id.appbar.
     */
    public final ActionAppBar toolbarBinding;
    /**
     * detailsContainer and footerContainer are private and have no accessor in this class, so
     * callers outside it cannot reach them.
     */
    private ConstraintLayout detailsContainer;
    private ConstraintLayout footerContainer;
    public final AppTextView billerKeyText;
    public final AppTextView billerNameText;
    /**
     * A binding of the included biller-logo layout, not a view; it is the one observable local
     * field counted in the constructor's super call.
     */
    public final ItemBillerLogoBinding billerLogoBinding;
    public final CoordinatorLayout coordinator;
    public final AppTextView daysBeforeTitle;
    public final AppTextView daysBeforeValue;
    public final AppTextView deleteActionText;
    public final AppTextView editActionText;
    public final AppTextView endDateTitle;
    public final AppTextView endDateValue;
    public final AppTextView frequencyTitle;
    public final AppTextView frequencyValue;
    public final CoordinatorBinding snackbarAnchor;
    public final FrameLayout contentFrame;
    public final AppTextView reminderDateTitle;
    public final AppTextView reminderDateValue;

    /**
     * As in the other inflate helpers, z10 is ignored and attachToParent is passed as false, so
     * viewGroup only supplies layout parameters.
     */
    @Deprecated
    private static BillReminderDetailsBinding inflateFragmentReminderDetails(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z10, Object component) {
        int i10 = 2 % 2;
        int i11 = sCounterG + 71;
        sCounterH = i11 % 128;
        int i12 = i11 % 2;
        // The cast assumes the runtime binding for this layout id is a BillReminderDetailsBinding
        // subclass such as BillReminderDetailsBindingImpl.
        BillReminderDetailsBinding binding = (BillReminderDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_bill_reminder_details, viewGroup, false, component);
        int i13 = sCounterG + 93;
        sCounterH = i13 % 128;
        if (i13 % 2 == 0) {
            int i14 = 58 / 0;
        }
        return binding;
    }

    protected BillReminderDetailsBinding(Object obj, View view, ActionAppBar actionAppBar, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, CoordinatorLayout coordinatorLayout, CoordinatorBinding coordinatorBinding, FrameLayout frameLayout, ItemBillerLogoBinding itemBillerLogoBinding, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, AppTextView appTextView7, AppTextView appTextView8, AppTextView appTextView9, AppTextView appTextView10, AppTextView appTextView11, AppTextView appTextView12) {
        // 1 declares one observable local field, the included biller-logo binding; its changes
        // reach onFieldChange in the implementation as local field id 0.
        super(obj, view, 1);
        this.toolbarBinding = actionAppBar;
        this.detailsContainer = constraintLayout;
        this.footerContainer = constraintLayout2;
        this.coordinator = coordinatorLayout;
        // snackbarAnchor is a binding that wraps the CoordinatorLayout used as the snackbar
        // anchor, not that layout itself.
        this.snackbarAnchor = coordinatorBinding;
        this.contentFrame = frameLayout;
        this.billerLogoBinding = itemBillerLogoBinding;
        this.billerKeyText = appTextView;
        this.billerNameText = appTextView2;
        // Parameter order differs from field declaration order. For example, the fourth text view,
        // appTextView4, becomes reminderDateValue, which the implementation fills from slot 12
        // (R.id.tv_reminder_date_value), and appTextView7 becomes deleteActionText from slot 19.
        this.reminderDateTitle = appTextView3;
        this.reminderDateValue = appTextView4;
        this.daysBeforeTitle = appTextView5;
        this.daysBeforeValue = appTextView6;
        this.deleteActionText = appTextView7;
        this.editActionText = appTextView8;
        this.endDateTitle = appTextView9;
        this.endDateValue = appTextView10;
        this.frequencyTitle = appTextView11;
        this.frequencyValue = appTextView12;
    }

    /**
     * Passes false for z10 and the default component, so the returned binding is detached and the
     * caller must add its root view to a parent.
     */
    public static BillReminderDetailsBinding inflateReminderDetails(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i10 = 2 % 2;
        int i11 = sCounterG + 35;
        sCounterH = i11 % 128;
        int i12 = i11 % 2;
        BillReminderDetailsBinding inflateFragmentReminderDetails = inflateFragmentReminderDetails(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i13 = sCounterH + 21;
        sCounterG = i13 % 128;
        int i14 = i13 % 2;
        return inflateFragmentReminderDetails;
    }
}
