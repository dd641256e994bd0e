/*
 * Holds the views of the FAQ search layout for data binding. There is no included binding, so the
 * search input is a plain InputFieldView2 view rather than a nested binding. A concrete subclass
 * supplies each view, and inflate forwards through inflateFromLayout to
 * ViewDataBinding.inflateInternal for R.layout.fragment_faq_search, with the default binding
 * component and no parent attachment.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class FaqSearchBinding extends ViewDataBinding {

    private static int flagCounter2 = 0;
    private static int flagCounter = 1;

    public final CoordinatorLayout rootLayout;
    public final RetryView errorBinding;
    public final ImageView emptyIllustration;
    public final InputFieldView2 landingAppBarBinding;
    public final LoadingView2 progressBinding;
    public final RecyclerView searchResultList;
    public final TextView popularLabel;
    public final TextView emptyMessage;

    protected FaqSearchBinding(Object bindingComponent, View root, CoordinatorLayout rootLayout, RetryView error, ImageView emptyIcon, InputFieldView2 landingAppBar, LoadingView2 progress, RecyclerView results, TextView popularText, TextView emptyText) {
        // Zero local field observers, so no observed field can trigger onFieldChange.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.errorBinding = error;
        this.emptyIllustration = emptyIcon;
        this.landingAppBarBinding = landingAppBar;
        this.progressBinding = progress;
        this.searchResultList = results;
        this.popularLabel = popularText;
        this.emptyMessage = emptyText;
    }

    public static FaqSearchBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int _k = 2 % 2;
        int _l = flagCounter;
        int _m = _l + 67;
        flagCounter2 = _m % 128;
        boolean _n = (_m % 2) != 0;
        // The root view is returned unattached, and the caller adds it to a container.
        FaqSearchBinding binding = inflateFromLayout(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int _o = flagCounter2 + 77;
        flagCounter = _o % 128;
        if ((_o % 2) == 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static FaqSearchBinding inflateFromLayout(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int _p = 2 % 2;
        int _q = flagCounter2 + 51;
        flagCounter = _q % 128;
        boolean _r = (_q % 2) != 0;
        // attachToRoot is ignored and false is passed, so the inflater uses root for layout
        // parameters rather than as a parent.
        FaqSearchBinding binding = (FaqSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_faq_search, root, false, component);
        int _s = flagCounter + 81;
        flagCounter2 = _s % 128;
        boolean _t = (_s % 2) != 0;
        return binding;
    }
}
