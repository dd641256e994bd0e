/*
 * Defines the abstract binding for the credit-agreement screen, which holds a toolbar, a
 * coordinator root, a loading view, a retry view, a view flipper and a web view. inflate passes
 * the default DataBindingComponent to inflateWithComponent, which calls inflateInternal for the
 * fragment_loan_credit_agreement layout without attaching the result to the parent. Each call also
 * moves two shared static counters modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ViewFlipper;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanCreditAgreementBinding extends ViewDataBinding {

    public final ActionButton2 toolbar;
    public final CoordinatorLayout coordinator;
    /**
     * The loading view is stored but is not readable outside this class, unlike the other views.
     */
    private LoadingView2 loading;
    public final RetryView error;
    public final ViewFlipper viewFlipper;
    public final WebView webContent;
    // Opaque counters; some parities trigger a deliberate division by zero.
    private static int sCounter = 1;
    private static int sCounterAlt = 0;

    protected LoanCreditAgreementBinding(Object obj, View view, ActionButton2 actionButton, CoordinatorLayout coordinatorLayout, LoadingView2 loadingView, RetryView retryView, ViewFlipper viewFlipper2, WebView webView) {
        // Passing 0 local field slots means this binding observes no fields, so onFieldChange in a
        // subclass has nothing registered to react to.
        super(obj, view, 0);
        this.toolbar = actionButton;
        this.coordinator = coordinatorLayout;
        this.loading = loadingView;
        this.error = retryView;
        this.viewFlipper = viewFlipper2;
        this.webContent = webView;
    }

    public static LoanCreditAgreementBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // Starting from zero, sCounter becomes 13; inside inflateWithComponent sCounterAlt then
        // becomes 18 and then 46; and the update after the call sets sCounterAlt to 13 + 63 = 76.
        int i = sCounterAlt + 13;
        sCounter = i % 128;
        LoanCreditAgreementBinding loanCreditAgreementBinding = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i2 = sCounter + 63;
        sCounterAlt = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 80 / 0;
        }
        return loanCreditAgreementBinding;
    }

    @Deprecated
    private static LoanCreditAgreementBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = sCounter + 5;
        sCounterAlt = i % 128;
        LoanCreditAgreementBinding loanCreditAgreementBinding = (LoanCreditAgreementBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_loan_credit_agreement, viewGroup, false, obj);
        int i2 = sCounter + 33;
        sCounterAlt = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 27 / 0;
        }
        return loanCreditAgreementBinding;
    }

}
