/*
 * Declares the typed view fields of the fragment_topup_list layout and the static inflate entry
 * point that creates its binding. The fields are assigned once in the constructor from references
 * a subclass supplies. inflate hands the work to the data binding runtime with the default
 * component, and the new views are not attached to the parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class TopupListBinding extends ViewDataBinding {
    public final AppBarBinding appBarBinding;
    public final ActionButton2 contentBinding;
    public final ImageButton clearButton;
    public final ConstraintLayout toolbarLayout;
    public final ConstraintLayout searchLayout;
    public final ToolbarBinding searchBinding;
    public final CoordinatorLayout rootLayout;
    public final AmountEditText searchEditText;
    public final ImageView emptyImage;
    /**
     * Unlike the other fields, this one is private and not final, so subclasses cannot read it
     * directly.
     */
    private LinearLayout billerListLayout;
    public final ProgressBar progressBar;
    public final RetryView reloadBinding;
    public final RecyclerView billerRecyclerView;
    public final AppTextView emptyTransactionText;
    public final AppTextView titleText;
    private static int sLastIndex;
    private static int sNextIndex = 1;

    /**
     * Takes the views in the order the subclass casts them from its mapped array; nothing is
     * checked for null here.
     */
    protected TopupListBinding(Object obj, View view, AppBarBinding appBarBinding2, ActionButton2 actionButton2, ImageButton imageButton, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ToolbarBinding toolbarBinding, CoordinatorLayout coordinatorLayout, AmountEditText amountEditText, ImageView imageView, LinearLayout linearLayout, ProgressBar progressBar2, RetryView retryView, RecyclerView recyclerView, AppTextView appTextView, AppTextView appTextView2) {
        // The last argument, 1, is the number of observable local fields this binding tracks,
        // which matches the single appbar include that the subclass watches as field id 0.
        super(obj, view, 1);
        this.appBarBinding = appBarBinding2;
        this.contentBinding = actionButton2;
        this.clearButton = imageButton;
        this.toolbarLayout = constraintLayout;
        this.searchLayout = constraintLayout2;
        this.searchBinding = toolbarBinding;
        this.rootLayout = coordinatorLayout;
        this.searchEditText = amountEditText;
        this.emptyImage = imageView;
        this.billerListLayout = linearLayout;
        this.progressBar = progressBar2;
        this.reloadBinding = retryView;
        this.billerRecyclerView = recyclerView;
        this.emptyTransactionText = appTextView;
        this.titleText = appTextView2;
    }

    /**
     * Returns a detached binding: viewGroup only supplies layout parameters and the inflated root
     * is not added to it.
     */
    public static TopupListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        TopupListBinding inflate;
        int i = 2 % 2;
        int i2 = sLastIndex + 25;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        // Uses whatever DataBindingUtil currently holds as the default component.
        inflate = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sNextIndex + 15;
        sLastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    @Deprecated
    private static TopupListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sNextIndex + 29;
        sLastIndex = i2 % 128;
        int i3 = i2 % 2;
        // The cast holds only while fragment_topup_list is a data binding layout whose generated
        // class extends TopupListBinding.
        TopupListBinding topupListBinding = (TopupListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_topup_list, viewGroup, false, obj);
        int i4 = sLastIndex + 9;
        sNextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 75 / 0;
        }
        return topupListBinding;
    }
}
