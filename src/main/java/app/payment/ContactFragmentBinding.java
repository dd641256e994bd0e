/*
 * Declares the view references for the fragment_contact layout and inflates that layout through
 * ViewDataBinding. The layout holds two action buttons, back, close and search images, a recycler
 * list, four text views, an empty-state layout and a coordinator root. The public
 * inflate(inflater, parent) passes the default DataBindingUtil component to the private
 * four-argument overload. That overload calls inflateInternal and casts the result to this type.
 * Both inflate methods update the static lastIndex and nextIndex on every call.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class ContactFragmentBinding extends ViewDataBinding {
    // Counters driving the opaque branch checks below.
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    private ActionButton headerView;
    private ActionButton footerView;
    public final ImageView backImage;
    public final ImageView closeImage;
    public final RecyclerView contactList;
    public final AppTextView emptyText;
    private LinearLayout emptyLayout;
    private AppTextView actionText;
    public final AppTextView footerText;
    private AppTextView titleText;
    public final CoordinatorLayout rootLayout;
    public final ImageView searchImage;

    /**
     * Stores each view exactly as passed, without null checks. Parameter order is the contract:
     * the first two action buttons become header and footer, and the four text views become title,
     * empty, action and footer text in that order.
     */
    protected ContactFragmentBinding(Object obj, View view, ActionButton actionButton2, ActionButton actionButton22, ImageView imageView, ImageView imageView2, CoordinatorLayout coordinatorLayout, ImageView imageView3, LinearLayout linearLayout, RecyclerView recyclerView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4) {
        // The 0 is the local observable field count, so this binding watches no observable fields
        // of its own.
        super(obj, view, 0);
        this.headerView = actionButton2;
        this.footerView = actionButton22;
        this.backImage = imageView;
        this.closeImage = imageView2;
        this.rootLayout = coordinatorLayout;
        this.searchImage = imageView3;
        this.emptyLayout = linearLayout;
        this.contactList = recyclerView;
        this.titleText = appTextView;
        this.emptyText = appTextView2;
        this.actionText = appTextView3;
        this.footerText = appTextView4;
    }

    /**
     * Creates a binding whose root is not attached to viewGroup. The parent is only used when
     * inflating, and the caller must add the returned root to a container.
     */
    public static ContactFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = lastIndex + 75;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        // Delegates with the default binding component, so any component installed through
        // DataBindingUtil applies to this inflation.
        ContactFragmentBinding inflate = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = lastIndex + 45;
        nextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 51 / 0;
        }
        return inflate;
    }

    /**
     * The boolean parameter is never read: inflateInternal always receives false for attachment,
     * whatever value z holds.
     */
    @Deprecated
    private static ContactFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = lastIndex;
        int i3 = i2 + 69;
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
        // The cast holds only while the generated binding for R.layout.fragment_contact extends
        // this class. Pointing this at another layout would throw ClassCastException here.
        ContactFragmentBinding contactFragmentBinding = (ContactFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_contact, viewGroup, false, obj);
        int i5 = nextIndex + 71;
        lastIndex = i5 % 128;
        int i6 = i5 % 2;
        return contactFragmentBinding;
    }
}
