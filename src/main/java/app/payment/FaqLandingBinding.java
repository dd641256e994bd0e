/*
 * Holds the views of the FAQ landing layout for data binding: a nested app bar binding and two
 * RecyclerViews for the lists, among others. A concrete subclass supplies each view to the
 * constructor. inflate forwards through inflateFromLayout to ViewDataBinding.inflateInternal for
 * R.layout.fragment_faq_landing, with the default binding component and no parent attachment.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class FaqLandingBinding extends ViewDataBinding {

    private static int flagCounter = 1;
    private static int inflateCounter = 0;

    public final AppBarBinding appBarBinding;
    /**
     * searchLayout and mainTitleBinding are private and non-final, so unlike the other views they
     * cannot be reached from outside this class; only the constructor assigns them.
     */
    private ConstraintLayout searchLayout;
    public final RetryView errorBinding;
    public final CoordinatorLayout rootLayout;
    private AppTextView mainTitleBinding;
    public final LoadingView2 progressBinding;
    public final RecyclerView popularList;
    public final RecyclerView faqList;
    public final ActionButton2 searchBarBinding;
    public final NestedScrollView contentScroll;
    public final TextView mainTitleView;
    public final TextView categoryLabel;

    protected FaqLandingBinding(Object bindingComponent, View root, AppBarBinding appBar, ConstraintLayout searchLayout, RetryView error, CoordinatorLayout rootLayout, AppTextView mainTitle, LoadingView2 progress, RecyclerView popular, RecyclerView faq, ActionButton2 searchBar, NestedScrollView contentScroll, TextView mainTitleText, TextView categoryLabel) {
        // One local field observer slot, which the subclass uses for the included app bar.
        super(bindingComponent, root, 1);
        this.appBarBinding = appBar;
        this.searchLayout = searchLayout;
        this.errorBinding = error;
        this.rootLayout = rootLayout;
        this.mainTitleBinding = mainTitle;
        this.progressBinding = progress;
        this.popularList = popular;
        this.faqList = faq;
        this.searchBarBinding = searchBar;
        this.contentScroll = contentScroll;
        this.mainTitleView = mainTitleText;
        this.categoryLabel = categoryLabel;
    }

    public static FaqLandingBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int _v = 2 % 2;
        int _w = flagCounter;
        int _x = _w + 37;
        inflateCounter = _x % 128;
        boolean _y = (_x % 2) != 0;
        // Nothing is attached to root; the caller adds the returned binding's root view to a
        // container.
        FaqLandingBinding binding = inflateFromLayout(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int _z = inflateCounter + 43;
        flagCounter = _z % 128;
        if ((_z % 2) == 0) {
            int _0 = 57 / 0;
        }
        return binding;
    }

    @Deprecated
    private static FaqLandingBinding inflateFromLayout(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int _2 = 2 % 2;
        int _3 = inflateCounter + 73;
        flagCounter = _3 % 128;
        boolean _4 = (_3 % 2) != 0;
        // false is passed whatever attachToRoot says, so the inflater uses root for layout
        // parameters rather than as a parent.
        return (FaqLandingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_faq_landing, root, false, component);
    }
}
