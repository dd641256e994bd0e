/*
 * Binding base for the fragment_inbox_card_linkage_result layout, which
 * FragmentInboxCardLinkageResultBindingImpl extends. It stores the toolbar button, coordinator
 * root, two text views and web view as public finals and keeps the app bar privately. The public
 * inflate passes the default DataBindingUtil component to the private inflate, which inflates
 * without attaching to viewGroup.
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

public abstract class ViewHolderWrapper extends ViewDataBinding {
    private ActionAppBar viewModel;
    public final ActionButton2 toolbar;
    public final CoordinatorLayout root;
    public final AppTextView headerView;
    public final AppTextView footerView;
    public final WebView webView;
    /**
     * Each inflate call rewrites sCounterF from sCounterI, and the public inflate then rewrites
     * sCounterI from sCounterF.
     */
    private static int sCounterF = 1;
    private static int sCounterI;

    @Deprecated
    private static ViewHolderWrapper inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean inflateIntoParent, Object obj) {
        int i = 2 % 2;
        int i2 = sCounterI + 65;
        sCounterF = i2 % 128;
        int i3 = i2 % 2;
        return (ViewHolderWrapper) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_inbox_card_linkage_result, viewGroup, false, obj);
    }

    /**
     * The parameter order matches the super call in FragmentInboxCardLinkageResultBindingImpl: app
     * bar, button, root, title text, date text and web view, taken from slots 1, 5, 0, 2, 3 and 4.
     */
    protected ViewHolderWrapper(Object obj, View view, ActionAppBar actionAppBar, ActionButton2 actionButton2, CoordinatorLayout coordinatorLayout, AppTextView appTextView, AppTextView appTextView2, WebView webView2) {
        super(obj, view, 0);
        this.viewModel = actionAppBar;
        this.toolbar = actionButton2;
        this.root = coordinatorLayout;
        this.headerView = appTextView;
        this.footerView = appTextView2;
        this.webView = webView2;
    }

    public static ViewHolderWrapper inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sCounterI + 21;
        sCounterF = i2 % 128;
        int i3 = i2 % 2;
        ViewHolderWrapper inflate = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sCounterF + 11;
        sCounterI = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }
}
