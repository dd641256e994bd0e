/*
 * Holds the data-binding views for the R.layout.fragment_transfer_detail layout. Callers use the
 * public inflate, which forwards to a private overload with the default DataBindingComponent; that
 * overload has ViewDataBinding.inflateInternal build the view tree and return it as this type. The
 * constructor only copies each view it is given into a field, so a binding object holds nothing
 * but those references, while the two static counters are updated by both inflate methods.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class BillerLayoutBinding extends ViewDataBinding {
    // Counters stepped by the opaque branch checks in the inflate methods.
    private static int branchCounter = 0;
    /**
     * Static, so every inflate call in the process reads and rewrites the same two values.
     */
    private static int branchState = 1;
    /**
     * Private view fields have no accessor here; callers reach only the public final fields below
     * and divider.
     */
    private ActionAppBar headerBinding;
    private Barrier amountBarrier;
    private ImageView iconView;
    public final View divider;
    private View errorView;

    public final ActionButton2 amountRow;
    public final ActionButton2 dateRow;
    public final ActionButton2 feeRow;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout detailLayout;
    public final ConstraintLayout rootLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final ImageView statusIcon;
    public final LinearLayout actionsLayout;
    public final TextFieldValidator cancelButton;
    public final TextFieldValidator confirmButton;
    public final AppTextView subtitleText;
    public final AppTextView titleText;

    /**
     * Views arrive by position: the three ActionButton2 arguments go to feeRow, amountRow and
     * dateRow in that order, and the three ConstraintLayouts go to contentLayout, detailLayout and
     * rootLayout, so swapping two arguments silently swaps the fields.
     */
    protected BillerLayoutBinding(Object obj, View view, ActionAppBar actionAppBar, Barrier barrier,
                                  ActionButton2 actionButton2, ActionButton2 actionButton22, ActionButton2 actionButton23,
                                  ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
                                  CoordinatorLayout coordinatorLayout, View divider, ImageView imageView,
                                  ImageView imageView2, LinearLayout linearLayout, TextFieldValidator cancelButton,
                                  TextFieldValidator confirmButton, AppTextView titleText, AppTextView subtitleText,
                                  View errorView)
    {
        // A local field count of zero: this binding registers no observable fields with
        // ViewDataBinding.
        super(obj, view, 0);

        this.headerBinding = actionAppBar;
        this.amountBarrier = barrier;
        this.feeRow = actionButton2;
        this.amountRow = actionButton22;
        this.dateRow = actionButton23;
        this.contentLayout = constraintLayout;
        this.detailLayout = constraintLayout2;
        this.rootLayout = constraintLayout3;
        this.coordinatorLayout = coordinatorLayout;
        this.divider = divider;
        this.iconView = imageView;
        this.statusIcon = imageView2;
        this.actionsLayout = linearLayout;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.errorView = errorView;
    }

    public static BillerLayoutBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        int k = 2 % 2;
        int i = branchCounter + 103;
        // The % 128 keeps branchState in 0..127; the returned binding does not depend on it.
        branchState = i % 128;
        int parity = i % 2;

        return inflate(inflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static BillerLayoutBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean bl, Object obj) {
        int k = 2 % 2;
        int j = branchCounter + 93;
        branchState = j % 128;
        int parity = j % 2;

        // attachToParent is passed as false whatever bl holds, so viewGroup only supplies layout
        // parameters and the caller must add the root itself; the cast holds as long as the
        // layout's binding class extends this one.
        BillerLayoutBinding bll = ((BillerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_detail, viewGroup, false, obj));
        int l = branchCounter + 103;
        branchState = l % 128;
        int parity2 = l % 2;

        return bll;
    }
}
