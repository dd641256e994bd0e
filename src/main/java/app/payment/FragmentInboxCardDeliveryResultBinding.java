/*
 * Binding base for the fragment_inbox_card_delivery_result layout. It holds final references to
 * the layout's coordinator root, toolbar button, two text views and web view, and keeps the app
 * bar privately. The public two-argument inflate passes the default DataBindingUtil component to
 * the private four-argument inflate, which calls ViewDataBinding.inflateInternal with this layout.
 * Both inflate methods advance the shared static counters sCounterF and sCounterJ, whose parity
 * steers their branches.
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

public abstract class FragmentInboxCardDeliveryResultBinding extends ViewDataBinding {
    private ActionAppBar appBarState;
    public final CoordinatorLayout root;
    public final ActionButton2 toolbar;
    public final AppTextView headerView;
    public final AppTextView footerView;
    public final WebView webView;
    /**
     * Starts at 1, so the first private inflate computes i2 = 1 + 77 = 78, which is even, and
     * inflateInternal is called with attach set to false.
     */
    private static int sCounterF = 1;
    private static int sCounterJ;

    @Deprecated
    private static FragmentInboxCardDeliveryResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean inflateIntoParent, Object obj) {
        int i = 2 % 2;
        int i2 = sCounterF + 77;
        sCounterJ = i2 % 128;
        // The attach-to-parent flag given to inflateInternal comes from i2's parity, not from
        // inflateIntoParent: an odd i2 attaches the layout to viewGroup and an even i2 does not.
        FragmentInboxCardDeliveryResultBinding fragmentInboxCardDeliveryResultBinding = (FragmentInboxCardDeliveryResultBinding) (i2 % 2 != 0 ? ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_inbox_card_delivery_result, viewGroup, true, obj) : ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_inbox_card_delivery_result, viewGroup, false, obj));
        int i3 = sCounterJ + 119;
        sCounterF = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 89 / 0;
        }
        return fragmentInboxCardDeliveryResultBinding;
    }

    /**
     * Stores the views already resolved by a subclass; the third super argument registers zero
     * observable fields for this binding.
     */
    protected FragmentInboxCardDeliveryResultBinding(Object obj, View view, ActionAppBar actionAppBar, CoordinatorLayout coordinatorLayout, ActionButton2 actionButton2, AppTextView appTextView, AppTextView appTextView2, WebView webView2) {
        super(obj, view, 0);
        this.appBarState = actionAppBar;
        this.root = coordinatorLayout;
        this.toolbar = actionButton2;
        this.headerView = appTextView;
        this.footerView = appTextView2;
        this.webView = webView2;
    }

    public static FragmentInboxCardDeliveryResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sCounterF + 109;
        sCounterJ = i2 % 128;
        FragmentInboxCardDeliveryResultBinding inflate = i2 % 2 != 0 ? inflate(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent()) : inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i3 = sCounterJ + 69;
        sCounterF = i3 % 128;
        if (i3 % 2 != 0) {
            return inflate;
        }
        throw null;
    }
}
