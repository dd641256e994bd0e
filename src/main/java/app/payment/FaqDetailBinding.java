/*
 * Holds the views of the FAQ detail layout for data binding. A concrete subclass finds each view
 * and passes it to the constructor, which stores it in a public final field; the app bar arrives
 * as its own nested binding. Callers get an instance through inflate. It forwards to
 * inflateFromLayout with the default binding component, and that method asks
 * ViewDataBinding.inflateInternal to inflate R.layout.fragment_faq_detail and casts the result to
 * this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FaqDetailBinding extends ViewDataBinding {

    private static int flagCounter = 1;
    private static int inflateCounter = 0;

    public final AppBarBinding appBarBinding;
    public final ActionButton2 searchBarBinding;
    public final LinearLayout contentLayout;
    public final RetryView errorBinding;
    public final CoordinatorLayout rootLayout;
    public final LoadingView2 progressBinding;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView labelView;
    public final WebView webView;

    protected FaqDetailBinding(Object bindingComponent, View root, AppBarBinding appBar, ActionButton2 searchBar, LinearLayout content, RetryView error, CoordinatorLayout rootLayout, LoadingView2 progress, TextView title, TextView subtitle, TextView label, WebView web) {
        // The 1 is the local field observer count handed to ViewDataBinding; the subclass's
        // onFieldChange treats slot 0 as the included app bar.
        super(bindingComponent, root, 1);
        this.appBarBinding = appBar;
        this.searchBarBinding = searchBar;
        this.contentLayout = content;
        this.errorBinding = error;
        this.rootLayout = rootLayout;
        this.progressBinding = progress;
        this.titleView = title;
        this.subtitleView = subtitle;
        this.labelView = label;
        this.webView = web;
    }

    public static FaqDetailBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int _f = 2 % 2;
        int _h = flagCounter;
        int _i = _h + 49;
        inflateCounter = _i % 128;
        boolean _j = (_i % 2) != 0;
        // No parent attachment is requested, so the caller must add the returned root view to a
        // container itself.
        FaqDetailBinding binding = inflateFromLayout(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int _k = inflateCounter + 67;
        flagCounter = _k % 128;
        if ((_k % 2) == 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static FaqDetailBinding inflateFromLayout(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int _p = 2 % 2;
        int _q = inflateCounter + 41;
        flagCounter = _q % 128;
        boolean _r = (_q % 2) != 0;
        // The attachToRoot parameter is not forwarded and false is passed literally, so the
        // inflater uses root for layout parameters rather than as a parent.
        FaqDetailBinding binding = (FaqDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_faq_detail, root, false, component);
        int _s = inflateCounter + 93;
        flagCounter = _s % 128;
        if ((_s % 2) == 0) {
            throw null;
        }
        return binding;
    }
}
