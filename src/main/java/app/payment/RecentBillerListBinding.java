/*
 * Abstract base for the recent biller list layout, which BillerSearchBinding extends with the
 * concrete slot mapping. It holds the search field and its cancel buttons, the loading bar, the
 * not-found, not-loaded and empty-transaction states, the reload area, the title and the bill
 * list. The constructor stores the references and reserves no observed local fields, which matches
 * BillerSearchBinding's onFieldChange always returning false. inflate supplies the default
 * DataBindingComponent, and inflateWithComponent inflates the layout without attaching it.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class RecentBillerListBinding extends ViewDataBinding {

    private static int flowSeed = 1;
    public final ConstraintLayout clEmptyTransaction;

    public final ImageButton btnContentCancel;

    private ImageView ivReload;

    public final ActionButton2 btnCancel;

    public final ConstraintLayout clSearch;

    /**
     * Typed as a ToolbarBinding although it is filled from slot 1 of the subclass's array, so the
     * object mapBindings places there must be of that type.
     */
    private ToolbarBinding clToolbar;

    private View secondDivider;

    private static int flowState;

    public final CoordinatorLayout rootLayout;

    public final AppTextView tvEmptyTransaction;

    public final AppTextView tvNotFound;

    public final ProgressBar pbLoading;

    private AppTextView tvNotLoaded;

    public final AppTextView tvTitle;
    public final RecyclerView rvBill;

    public final ActionButton2 btnReload;

    public final RelativeLayout rlReload;

    public final ImageView ivEmptyTransaction;

    /**
     * The search input uses the AmountEditText widget type.
     */
    public final AmountEditText etSearch;

    protected RecentBillerListBinding(Object _bindingComponent, View _root, ActionButton2 btnCancel, ImageButton btnContentCancel, ActionButton2 btnReload, ConstraintLayout clEmptyTransaction, ConstraintLayout clSearch, ToolbarBinding clToolbar, CoordinatorLayout rootLayout, AmountEditText etSearch, ImageView ivEmptyTransaction, ImageView ivReload, ProgressBar pbLoading, RelativeLayout rlReload, RecyclerView rvBill, View secondDivider, AppTextView tvEmptyTransaction, AppTextView tvNotFound, AppTextView tvNotLoaded, AppTextView tvTitle) {
        // Zero local field slots: nothing in this layout is observed for changes.
        super(_bindingComponent, _root, 0);
        this.btnCancel = btnCancel;
        this.btnContentCancel = btnContentCancel;
        this.btnReload = btnReload;
        this.clEmptyTransaction = clEmptyTransaction;
        this.clSearch = clSearch;
        this.clToolbar = clToolbar;
        this.rootLayout = rootLayout;
        this.etSearch = etSearch;
        this.ivEmptyTransaction = ivEmptyTransaction;
        this.ivReload = ivReload;
        this.pbLoading = pbLoading;
        this.rlReload = rlReload;
        this.rvBill = rvBill;
        this.secondDivider = secondDivider;
        this.tvEmptyTransaction = tvEmptyTransaction;
        this.tvNotFound = tvNotFound;
        this.tvNotLoaded = tvNotLoaded;
        this.tvTitle = tvTitle;
    }

    public static RecentBillerListBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = flowState + 69;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Always requests an unattached inflate with the default component from DataBindingUtil.
        return inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static RecentBillerListBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int i2 = flowState + 17;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Inflates with attachToRoot false, so the caller must add the returned root view to a
        // parent.
        RecentBillerListBinding recentBillerListBinding = (RecentBillerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quick_access_recent_biller_list, root, false, bindingComponent);
        int i4 = flowSeed + 61;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return recentBillerListBinding;
    }
}
