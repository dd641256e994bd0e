/*
 * Defines the abstract binding for the loan-detail reminder screen, which holds an app bar, a
 * toolbar, a coordinator, a close button, two text views and a web view. inflate passes the
 * default DataBindingComponent to inflateWithComponent, which inflates
 * fragment_loan_detail_reminder through inflateInternal without attaching it to the parent. Each
 * call moves two shared static counters modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public abstract class LoanDetailReminderBinding extends ViewDataBinding {

    /**
     * The app bar is stored privately, and code outside this class reaches only the other views.
     */
    private AppBarLayout appBar;
    public final ActionButton toolbar;
    public final CoordinatorLayout coordinator;
    public final ImageButton closeButton;
    public final AppTextView titleText;
    public final AppTextView bodyText;
    public final WebView webContent;
    // Opaque counters; some parities trigger a deliberate division by zero.
    private static int sCounter = 0;
    private static int sCounterAlt = 1;

    protected LoanDetailReminderBinding(Object obj, View view, AppBarLayout appBarLayout, ActionButton actionButton, CoordinatorLayout coordinatorLayout, ImageButton imageButton, AppTextView appTextView, AppTextView appTextView2, WebView webView) {
        // Zero local field slots: this binding has no observable fields to track.
        super(obj, view, 0);
        this.appBar = appBarLayout;
        this.toolbar = actionButton;
        this.coordinator = coordinatorLayout;
        this.closeButton = imageButton;
        this.titleText = appTextView;
        this.bodyText = appTextView2;
        this.webContent = webView;
    }

    public static LoanDetailReminderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // From sCounter 0 and sCounterAlt 1: sCounter becomes 50; inflateWithComponent sets
        // sCounterAlt to 69 and sCounter to 188 % 128 = 60; and the update after the call sets
        // sCounterAlt to 147 % 128 = 19.
        int i = sCounterAlt + 49;
        sCounter = i % 128;
        LoanDetailReminderBinding inflateWithComponent = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i2 = sCounter + 87;
        sCounterAlt = i2 % 128;
        return inflateWithComponent;
    }

    @Deprecated
    private static LoanDetailReminderBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = sCounter + 19;
        sCounterAlt = i % 128;
        // The z parameter is ignored; false is always passed, so the caller has to attach the
        // returned root itself.
        LoanDetailReminderBinding loanDetailReminderBinding = (LoanDetailReminderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_loan_detail_reminder, viewGroup, false, obj);
        int i2 = sCounterAlt + 119;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 92 / 0;
        }
        return loanDetailReminderBinding;
    }

}
