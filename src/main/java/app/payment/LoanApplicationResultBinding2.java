/*
 * Declares the loan application result binding base. It holds two ActionButton2 buttons, a date
 * view, a title view, a WebView for the message body, a private ActionAppBar and the
 * CoordinatorLayout kept as appBar. inflate uses the default data-binding component and
 * inflateWithComponent inflates fragment_inbox_loan_application_result without attaching it to
 * root. A subclass maps the views and passes them to the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanApplicationResultBinding2 extends ViewDataBinding {
    /**
     * Fields are final and set only in the constructor, so each binding keeps the same view
     * references for its lifetime.
     */
    public final ActionButton2 downloadAgreementButton;
    public final AppTextView dateView;
    public final ActionButton2 savingButton;
    private static int sIndexCounter = 1;
    public final WebView messageWebView;
    private static int sLastIndex = 0;
    public final AppTextView titleView;

    /**
     * The result is not attached to root; the caller adds it.
     */
    public static LoanApplicationResultBinding2 inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int next = sIndexCounter + 103;
        sLastIndex = next % 128;
        int parity = next % 2;
        LoanApplicationResultBinding2 binding = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int after = sLastIndex + 55;
        sIndexCounter = after % 128;
        int parity2 = after % 2;
        return binding;
    }

    @Deprecated
    private static LoanApplicationResultBinding2 inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int next = sLastIndex + 13;
        sIndexCounter = next % 128;
        int parity = next % 2;
        return (LoanApplicationResultBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inbox_loan_application_result, root, false, bindingComponent);
    }

    protected LoanApplicationResultBinding2(Object _bindingComponent, View _root, ActionAppBar _oldAppBarBinding, ActionButton2 _oldDownloadAgreementButton, ActionButton2 _oldSavingButton, CoordinatorLayout _oldAppBar, AppTextView _oldDateView, AppTextView _oldTitleView, WebView _oldMessageWebView) {
        super(_bindingComponent, _root, 0);
        this.appBarBinding = _oldAppBarBinding;
        this.downloadAgreementButton = _oldDownloadAgreementButton;
        this.savingButton = _oldSavingButton;
        // Receives the CoordinatorLayout argument; the subclass passes bindings slot 0, the root
        // view.
        this.appBar = _oldAppBar;
        this.dateView = _oldDateView;
        this.titleView = _oldTitleView;
        this.messageWebView = _oldMessageWebView;
    }

    /**
     * Private and not read here; the app bar is kept only through this reference.
     */
    private ActionAppBar appBarBinding;
    public final CoordinatorLayout appBar;
}
