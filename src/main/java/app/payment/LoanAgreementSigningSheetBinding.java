/*
 * Abstract data-binding base for the loan agreement signing bottom sheet. It holds a button, a
 * progress bar and four text views, supplied by the generated subclass. The public inflate calls
 * the private four-argument inflate with the default binding component. That method inflates
 * dialog_bottom_sheet_loan_agreement_signing through ViewDataBinding.inflateInternal and casts the
 * result to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanAgreementSigningSheetBinding extends ViewDataBinding {
    private static int deprecatedCounter;
    private static int guardCounter = 1;
    public final ActionButton2 button;
    public final ProgressBar progressBar;
    public final AppTextView titleText;
    public final AppTextView footerText;
    public final AppTextView checkBox;
    public final AppTextView detailText;

    /**
     * The 0 tells ViewDataBinding that this binding tracks no observable fields; the views are
     * stored exactly as passed.
     */
    protected LoanAgreementSigningSheetBinding(Object _bindingComponent, View _root, ActionButton2 button, ProgressBar progressBar, AppTextView titleText, AppTextView footerText, AppTextView checkBox, AppTextView detailText) {
        super(_bindingComponent, _root, 0);
        this.button = button;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.footerText = footerText;
        this.checkBox = checkBox;
        this.detailText = detailText;
    }

    /**
     * Entry point for callers: it picks the default component from DataBindingUtil, so no binding
     * component is needed.
     */
    public static LoanAgreementSigningSheetBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int prime = 2 % 2; /* dead */
        int seed = guardCounter + 71;
        deprecatedCounter = seed % 128;
        int flag = seed % 2;
        LoanAgreementSigningSheetBinding loanAgreementSigningSheetBinding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int seed2 = guardCounter + 19;
        deprecatedCounter = seed2 % 128;
        int flag2 = seed2 % 2;
        return loanAgreementSigningSheetBinding;
    }

    @Deprecated
    private static LoanAgreementSigningSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        int prime = 2 % 2; /* dead */
        int seed = guardCounter + 59;
        deprecatedCounter = seed % 128;
        LoanAgreementSigningSheetBinding loanAgreementSigningSheetBinding = (LoanAgreementSigningSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_sheet_loan_agreement_signing, root, seed % 2 != 0, component);
        int seed2 = guardCounter + 29;
        deprecatedCounter = seed2 % 128;
        int flag = seed2 % 2;
        return loanAgreementSigningSheetBinding;
    }
}
