/*
 * Holds typed references to the views of the SMS verification failure layout and inflates that
 * layout through the data binding runtime. inflate supplies DataBindingUtil's default component
 * and delegates to inflateInternal, which inflates R.layout.fragment_sms_verification_failure
 * unattached and casts the result. A subclass such as TryAgainBinding provides the mapped views
 * through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public abstract class SmsVerificationFailureBinding extends ViewDataBinding {
    private static int sSeedA;
    private static int sSeedB = 1;
    public final ActionButton2 titleInclude;
    public final AppTextView actionInclude;
    /**
     * Private with no accessor, as is footerInclude; callers can reach only the views declared
     * public final.
     */
    private AppBarLayout appBar;
    public final CoordinatorLayout root;
    public final AppTextView descriptionInclude;
    private AppTextView footerInclude;
    public final ImageButton backButton;
    public final ImageView imageView;

    protected SmsVerificationFailureBinding(Object obj, View view, AppBarLayout appBar, ActionButton2 titleInclude, CoordinatorLayout root, ImageButton backButton, ImageView imageView, AppTextView descriptionInclude, AppTextView footerInclude, AppTextView actionInclude) {
        // 0 observable local fields, so ViewDataBinding registers no field listeners for this
        // layout.
        super(obj, view, 0);
        // Each argument is stored once, and the public fields are final, so those views cannot be
        // swapped after construction.
        this.appBar = appBar;
        this.titleInclude = titleInclude;
        this.root = root;
        this.backButton = backButton;
        this.imageView = imageView;
        this.descriptionInclude = descriptionInclude;
        this.footerInclude = footerInclude;
        this.actionInclude = actionInclude;
    }

    public static SmsVerificationFailureBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int step = sSeedB + 101;
        sSeedA = step % 128;
        int parity = step % 2;
        // Uses the default component and asks for no attachment to viewGroup.
        SmsVerificationFailureBinding binding = inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int nextStep = sSeedB + 79;
        sSeedA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 80 / 0;
        }
        return binding;
    }

    @Deprecated
    private static SmsVerificationFailureBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int unused = 2 % 2;
        int step = sSeedB + 31;
        sSeedA = step % 128;
        int parity = step % 2;
        // attachToParent is not forwarded; false is passed instead, so viewGroup only lends layout
        // parameters and the caller adds the view itself.
        SmsVerificationFailureBinding smsVerificationFailureBinding = (SmsVerificationFailureBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_sms_verification_failure, viewGroup, false, bindingComponent);
        int nextStep = sSeedA + 111;
        sSeedB = nextStep % 128;
        int nextParity = nextStep % 2;
        return smsVerificationFailureBinding;
    }
}
