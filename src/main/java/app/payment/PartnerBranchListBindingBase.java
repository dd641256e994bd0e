/*
 * Base for the partner-branch list screen binding. It holds the app bar, the several constraint
 * layouts, a retry view, a search bar, the list, a progress bar and three text views as fields.
 * Some of these are public for the screen code to use directly; the rest are private. inflate and
 * inflateWithComponent build it from the partner-list layout with the default binding component
 * and cast the result to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public abstract class PartnerBranchListBindingBase extends ViewDataBinding {
    private ConstraintLayout layoutFirst;
    public final ConstraintLayout layoutContainer;
    public final RetryView bindingTitle;
    private Space spacer;
    public final RecyclerView recyclerView;
    public final AppBarLayout appBar;
    private AppTextView loadingBinding;
    private ConstraintLayout layoutSecond;
    private AppTextView errorBinding;
    public final ConstraintLayout layoutRoot;
    public final ProgressBar progressBar;
    private ImageView imageIcon;
    private static int sFlipCounter = 1;
    public final SearchBar includedContent;
    private ConstraintLayout layoutFooter;
    public final AppCompatImageView imageView;
    private static int sSlotCounter = 0;
    public final AppTextView emptyBinding;

    /**
     * Arguments are assigned to fields one to one. The title parameter becomes bindingTitle, and
     * the error, loading and empty texts become errorBinding, loadingBinding and emptyBinding.
     */
    protected PartnerBranchListBindingBase(Object bindingComponent, View root, AppBarLayout appBar, ConstraintLayout layoutFirst, ConstraintLayout layoutRoot, ConstraintLayout layoutSecond, ConstraintLayout layoutContainer, RetryView title, AppCompatImageView imageView, ImageView imageIcon, ProgressBar progressBar, RecyclerView recyclerView, Space spacer, SearchBar searchBar, ConstraintLayout layoutFooter, AppTextView error, AppTextView loading, AppTextView empty) {
        // Zero observable local fields, so this base never rebinds on a field change.
        super(bindingComponent, root, 0);
        this.appBar = appBar;
        this.layoutFirst = layoutFirst;
        this.layoutRoot = layoutRoot;
        this.layoutSecond = layoutSecond;
        this.layoutContainer = layoutContainer;
        this.bindingTitle = title;
        this.imageView = imageView;
        this.imageIcon = imageIcon;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.spacer = spacer;
        this.includedContent = searchBar;
        this.layoutFooter = layoutFooter;
        this.errorBinding = error;
        this.loadingBinding = loading;
        this.emptyBinding = empty;
    }

    public static PartnerBranchListBindingBase inflate(LayoutInflater inflater, ViewGroup root) {
        PartnerBranchListBindingBase binding;
        int zero = 2 % 2;
        int counter = PartnerBranchListBindingBase.sFlipCounter + 125;
        PartnerBranchListBindingBase.sSlotCounter = counter % 128;
        if(counter % 2 != 0) {
            binding = PartnerBranchListBindingBase.inflateWithComponent(inflater, root, true, DataBindingUtil.getDefaultComponent());
        }
        else {
            binding = PartnerBranchListBindingBase.inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        }

        int next = PartnerBranchListBindingBase.sFlipCounter + 47;
        PartnerBranchListBindingBase.sSlotCounter = next % 128;
        if(next % 2 != 0) {
            int crash = 12 / 0;
        }

        return binding;
    }

    @Deprecated private static PartnerBranchListBindingBase inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int counter = PartnerBranchListBindingBase.sSlotCounter + 67;
        PartnerBranchListBindingBase.sFlipCounter = counter % 128;
        // The cast requires the partner-list layout to produce a subclass of this base.
        PartnerBranchListBindingBase binding = (PartnerBranchListBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topup_loan_partner_list, root, counter % 2 == 0, component);
        int next = PartnerBranchListBindingBase.sSlotCounter + 39;
        PartnerBranchListBindingBase.sFlipCounter = next % 128;
        if(next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return binding;
    }
}
