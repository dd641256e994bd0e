/*
 * Inflates the top-up loan credit agreement layout through the data binding library and exposes
 * its views as typed fields. The public inflate supplies a non-attaching parent and the default
 * binding component to the private overload. That overload calls inflateInternal with the
 * agreement layout and casts the result to this type. A subclass constructor supplies the views,
 * which are stored unchanged.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Abstract, so an instance only comes from a generated subclass that the library picks for the
 * agreement layout.
 */
public abstract class AbstractCreditAgreementBinding extends ViewDataBinding {
    // Call counters stepped by the inflate paths
    private static int sBindingCounter = 1;
    private static int sLastIndex;

    private NestedScrollView scrollView;

    private ActionAppBar appBarBinding;

    public final ActionButton2 agreeButton;

    public final CoordinatorLayout coordinatorLayout;

    public final RetryView errorState;

    public final WebView agreementWebView;

    protected AbstractCreditAgreementBinding(Object component, View view, ActionAppBar actionAppBar, ActionButton2 actionButton2, CoordinatorLayout coordinatorLayout, RetryView retryView, NestedScrollView nestedScrollView, WebView webView) {
        // The zero is the count of observable local fields, so this binding registers no field
        // listeners.
        super(component, view, 0);
        appBarBinding = actionAppBar;
        agreeButton = actionButton2;
        this.coordinatorLayout = coordinatorLayout;
        errorState = retryView;
        scrollView = nestedScrollView;
        agreementWebView = webView;
    }

    public static AbstractCreditAgreementBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The modulo keeps the counter within 0 to 127; with sLastIndex at 0 it becomes 103.
        sBindingCounter = (sLastIndex + 103) % 128;
        // Passing false means the inflated view is not added to viewGroup; the caller attaches it.
        AbstractCreditAgreementBinding inflate = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        sBindingCounter = (sLastIndex + 67) % 128;
        return inflate;
    }

    @Deprecated
    private static AbstractCreditAgreementBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        sLastIndex = (sBindingCounter + 103) % 128;
        // The attachToRoot argument is not forwarded; false is passed here, so viewGroup only
        // serves as the parent for layout parameters.
        AbstractCreditAgreementBinding abstractCreditAgreementBinding = (AbstractCreditAgreementBinding) inflateInternal(layoutInflater, R.layout.fragment_topup_loan_credit_agreement, viewGroup, false, component);
        int next = sLastIndex + 43;
        sBindingCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return abstractCreditAgreementBinding;
    }
}
