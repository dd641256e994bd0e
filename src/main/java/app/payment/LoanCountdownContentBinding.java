/*
 * Holds typed references to the loan countdown timer views: containers for the days, hours,
 * minutes and remaining-time blocks, an offer-expired layout, and value and title text views. A
 * generated subclass passes the views in once, and inflate creates the layout through data binding
 * and returns it under this abstract type. The value and title texts, countdownLayout and
 * offerExpiredLayout are public, while the block containers and remainingTimeValue stay private.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanCountdownContentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout countdownLayout;
    @NonNull
    private LinearLayout daysLayout;
    @NonNull
    private LinearLayout hoursLayout;
    @NonNull
    private LinearLayout minuteLayout;
    @NonNull
    public final RelativeLayout offerExpiredLayout;
    @NonNull
    private LinearLayout remainingTimeLayout;

    protected LoanCountdownContentBinding(Object _bindingComponent, View _root, ConstraintLayout countdownLayout,
        LinearLayout daysLayout, LinearLayout hoursLayout, LinearLayout minuteLayout, RelativeLayout offerExpiredLayout,
        LinearLayout remainingTimeLayout, AppTextView daysValue, AppTextView daysTitle, AppTextView hourValue,
        AppTextView hourTitle, AppTextView minuteValue, AppTextView minuteTitle, AppTextView remainingTimeValue) {
        // Registers zero observable local fields with ViewDataBinding.
        super(_bindingComponent, _root, 0);
        this.countdownLayout = countdownLayout;
        this.daysLayout = daysLayout;
        this.hoursLayout = hoursLayout;
        this.minuteLayout = minuteLayout;
        this.offerExpiredLayout = offerExpiredLayout;
        this.remainingTimeLayout = remainingTimeLayout;
        this.daysValue = daysValue;
        this.daysTitle = daysTitle;
        this.hourValue = hourValue;
        this.hourTitle = hourTitle;
        this.minuteValue = minuteValue;
        this.minuteTitle = minuteTitle;
        this.remainingTimeValue = remainingTimeValue;
    }

    /**
     * These fields are declared after the constructor, but being final they are still assigned
     * exactly once inside it.
     */
    @NonNull
    public final AppTextView daysValue;
    @NonNull
    public final AppTextView daysTitle;
    @NonNull
    public final AppTextView hourValue;
    @NonNull
    public final AppTextView hourTitle;
    @NonNull
    public final AppTextView minuteValue;
    @NonNull
    public final AppTextView minuteTitle;
    @NonNull
    private AppTextView remainingTimeValue;

    @NonNull
    public static LoanCountdownContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // Inflates content_loan_countdown_timer with the default component and attaches it to root
        // when root is non-null.
        return (LoanCountdownContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_loan_countdown_timer, root, true,
                DataBindingUtil.getDefaultComponent());
    }
}
