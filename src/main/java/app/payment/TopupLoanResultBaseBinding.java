package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Base binding for fragment_inbox_topup_loan_application_result. Some views are kept private and
 * never exposed.
 */
public abstract class TopupLoanResultBaseBinding extends ViewDataBinding {
    private static int bindingCounter;
    private static int sequence = 1;
    private ActionAppBar resultStatus;
    public final ActionButton2 btnDownloadAgreement;
    public final ActionButton2 btnSaving;
    /**
     * In this class appbar is a CoordinatorLayout. The subclass passes the root at slot 0 here,
     * not the ActionAppBar.
     */
    public final CoordinatorLayout appbar;
    private View indicatorView;
    private LinearLayout primaryButtonLayout;
    public final AppTextView tvDate;
    public final AppTextView tvTopupTitle;
    public final WebView wvMessageContent;

    /**
     * Class constructor.
     * Initialize the bindings with a given view.
     *
     * @param bindingComponent The data binding component.
     * @param root             The view to associate the bindings with.
     * @param application      The view to use as the <code>application</code> bindings.
     * @param downloadAgreemet The view to use as the <code>downloadAgreemet</code> bindings.
     * @param saving           The view to use as the <code>saving</code> bindings.
     * @param appbar           The view to use as the <code>appbar</code> bindings.
     * @param indicator        The view to use as the <code>indicator</code> bindings.
     * @param layoutRegistered The view to use as the <code>layoutRegistered</code> bindings.
     * @param registered       The view to use as the <code>registered</code> bindings.
     * @param title            The view to use as the <code>title</code> bindings.
     * @param webview          The view to use as the <code>webview</code> bindings.
     */
    protected TopupLoanResultBaseBinding(
            Object bindingComponent,
            View root,
            ActionAppBar application,
            ActionButton2 downloadAgreemet,
            ActionButton2 saving,
            CoordinatorLayout appbar,
            View indicator,
            LinearLayout layoutRegistered,
            AppTextView registered,
            AppTextView title,
            WebView webview) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.resultStatus = application;
        this.btnDownloadAgreement = downloadAgreemet;
        this.btnSaving = saving;
        this.appbar = appbar;
        this.indicatorView = indicator;
        this.primaryButtonLayout = layoutRegistered;
        // The argument named registered becomes tvDate and title becomes tvTopupTitle. Match by
        // position, not by name.
        this.tvDate = registered;
        this.tvTopupTitle = title;
        this.wvMessageContent = webview;
    }

    @Deprecated
    private static TopupLoanResultBaseBinding inflateWithOptions(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attach, final Object component) {
        int count = 2 % 2;
        int next = bindingCounter + 5;
        sequence = next % 128;
        // The attach argument is ignored, and the value passed to inflateInternal is computed here
        // instead.
        TopupLoanResultBaseBinding result = ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_inbox_topup_loan_application_result, viewGroup, next % 2 == 0, component);
        return result;
    }

    public static TopupLoanResultBaseBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int count = 2 % 2;
        int next = bindingCounter + 33;
        sequence = next % 128;
        TopupLoanResultBaseBinding result;
        if (next % 2 == 0) {
            // Both branches inflate the same layout with the default component. They differ only
            // in the attach argument, which inflateWithOptions does not use.
            result = inflateWithOptions(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent());
        } else {
            result = inflateWithOptions(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        }
        sequence = (bindingCounter + 11) % 128;
        return result;
    }
}
