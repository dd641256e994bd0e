/*
 * Holds typed references to the views of the biller picker landing layout and creates bindings for
 * it by inflation. The constructor only stores the views it receives; a subclass supplies them
 * after mapping the inflated layout. The data-binding library chooses that subclass inside
 * inflateInternal. inflate is the public entry point. It passes the library's default binding
 * component to inflateWithComponent, which inflates fragment_payment_picker_biller_landing without
 * attaching it to a parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class PaymentPickerBillerLandingBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final BillerCategoryAdapter headerInclude;

    public final Group contentGroup;

    private ImageView iconView;

    public final ActionAppBar toolbarInclude;

    private AppTextView footerInclude;

    public final NestedScrollView scrollView;

    public final RetryView actionInclude;

    public final RelativeLayout bottomBar;

    public final RecyclerView billerList;

    public final SearchBar stateInclude;

    protected PaymentPickerBillerLandingBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout1, BillerCategoryAdapter headerInclude1, Group contentGroup1, ImageView iconView1, ActionAppBar toolbarInclude1, AppTextView footerInclude1, NestedScrollView scrollView1, RetryView actionInclude1, RelativeLayout bottomBar1, RecyclerView billerList1, SearchBar stateInclude1) {
        // 1 is the number of local observable field slots that ViewDataBinding reserves for this
        // binding.
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout1;
        this.headerInclude = headerInclude1;
        this.contentGroup = contentGroup1;
        this.iconView = iconView1;
        this.toolbarInclude = toolbarInclude1;
        this.footerInclude = footerInclude1;
        this.scrollView = scrollView1;
        this.actionInclude = actionInclude1;
        this.bottomBar = bottomBar1;
        this.billerList = billerList1;
        this.stateInclude = stateInclude1;
    }

    public static PaymentPickerBillerLandingBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // The returned root is not attached to root, so the caller must add it to a parent itself.
        return inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static PaymentPickerBillerLandingBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        // inflateInternal returns a ViewDataBinding whose concrete class the library chooses for
        // this layout ID. The cast throws ClassCastException unless that class extends this one.
        return (PaymentPickerBillerLandingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_picker_biller_landing, root, false, component);
    }
}
