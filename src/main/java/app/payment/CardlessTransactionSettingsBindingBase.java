/*
 * Abstract base for the cardless transaction settings binding. It stores the widgets the subclass
 * extracts from the inflated layout, exposing the toggles, progress bars, retry views, divider,
 * root coordinator layout and snackbar anchor as public final fields, while the app bar, the two
 * section containers and the text views stay private. inflate inflates
 * R.layout.fragment_cardless_transaction_settings through ViewDataBinding.inflateInternal with the
 * default DataBindingComponent, without attaching it to the parent. The result is cast to this
 * type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CardlessTransactionSettingsBindingBase extends ViewDataBinding {
    // Call counters; they hold no binding state.
    private static int sequence = 1;
    private static int sequenceSnapshot = 0;
    private ActionAppBar appBar;
    private ConstraintLayout clDeposit;
    private ConstraintLayout clWithdrawal;
    public final CoordinatorLayout coordinatorLayout;
    public final CoordinatorBinding contentAnchor;
    public final ToggleView depositToggle;
    public final RetryView depositSectionList;
    public final ProgressBar depositProgress;
    public final View divider;
    private AppTextView subtitleText;
    private AppTextView titleText;

    public final ToggleView withdrawalToggle;

    public final RetryView withdrawalSectionList;
    public final ProgressBar withdrawalProgress;

    /**
     * The subclass depends on this parameter order. Deposit comes before withdrawal for the
     * containers, toggles, progress bars and retry views, and subtitle comes before title, so
     * swapping two parameters of the same type would silently attach views to the wrong fields.
     */
    protected CardlessTransactionSettingsBindingBase(Object obj, View view, ActionAppBar actionAppBar, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, CoordinatorLayout coordinatorLayout2, CoordinatorBinding coordinatorBinding, View view2, ToggleView toggleView, ToggleView toggleView2, ProgressBar progressBar, ProgressBar progressBar2, RetryView retryView, RetryView retryView2, AppTextView appTextView, AppTextView appTextView2) {
        // The 0 tells ViewDataBinding that this binding observes no local fields, so no field
        // listeners are allocated.
        super(obj, view, 0);
        this.appBar = actionAppBar;
        this.clDeposit = constraintLayout;
        this.clWithdrawal = constraintLayout2;
        this.coordinatorLayout = coordinatorLayout2;
        this.contentAnchor = coordinatorBinding;
        this.divider = view2;
        this.depositToggle = toggleView;
        this.withdrawalToggle = toggleView2;
        this.depositProgress = progressBar;
        this.withdrawalProgress = progressBar2;
        this.depositSectionList = retryView;
        this.withdrawalSectionList = retryView2;
        this.subtitleText = appTextView;
        this.titleText = appTextView2;
    }

    public static CardlessTransactionSettingsBindingBase inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i3 = sequenceSnapshot + 37;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // Uses the default component registered with DataBindingUtil and asks for no attachment to
        // viewGroup.
        CardlessTransactionSettingsBindingBase inflateWith = inflateWith(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i5 = sequenceSnapshot + 91;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return inflateWith;
    }

    @Deprecated
    private static CardlessTransactionSettingsBindingBase inflateWith(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i3 = sequence + 53;
        sequenceSnapshot = i3 % 128;
        int i4 = i3 % 2;
        // The boolean z is not used; false is passed, so viewGroup only supplies layout parameters
        // and the caller must add the returned root view itself.
        CardlessTransactionSettingsBindingBase cardlessTransactionSettingsBindingBase = (CardlessTransactionSettingsBindingBase) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_cardless_transaction_settings, viewGroup, false, obj);
        int i5 = sequence + 51;
        sequenceSnapshot = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 92 / 0;
        }
        return cardlessTransactionSettingsBindingBase;
    }
}
