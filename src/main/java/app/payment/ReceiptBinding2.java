/*
 * Abstract binding for the time deposit receipt layout. It holds the containers, close button,
 * scroll container and four included child bindings as public final fields, and inflates the
 * layout through ViewDataBinding.inflateInternal. The public inflate delegates to the private
 * four-argument overload with the default DataBindingComponent and attachToParent set to false, so
 * the caller adds the root view to a parent itself.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ReceiptBinding2 extends ViewDataBinding {
    /**
     * Static counters shared across calls; each update keeps them in 0–127 with % 128.
     */
    private static int sInflateTotal;
    private static int sInflateCount = 1;
    public final ConstraintLayout clBottom;
    public final ConstraintLayout clContent;
    public final ConstraintLayout clDetailRow;
    public final ConstraintLayout clFooter;
    public final ConstraintLayout clTop;
    public final CoordinatorLayout contentAnchorSnackbar;
    public final TwoRowBindingBase contentActionBinding;
    public final DetailBindingBase contentDetailBinding;
    public final SpacedIconRowBindingBase contentHeaderBinding;
    public final SummaryBindingBase contentInfoBinding;
    public final AppCompatImageButton ivCloseIcon;
    public final ScrollView receiptContainer;

    protected ReceiptBinding2(Object obj, View view, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout, AppCompatImageButton appCompatImageButton, TwoRowBindingBase twoRowBindingBase, ScrollView scrollView, DetailBindingBase detailBindingBase, SpacedIconRowBindingBase spacedIconRowBindingBase, SummaryBindingBase summaryBindingBase, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5) {
        // The 4 reserves four observable local field slots in the base class; the concrete
        // subclass handles slots 0–3 in its onFieldChange as the four included bindings.
        super(obj, view, 4);
        // The parameters are not in field order: the first ConstraintLayout becomes clContent, and
        // the last four go to clDetailRow, clFooter, clTop and clBottom in that order.
        this.clContent = constraintLayout;
        this.clDetailRow = constraintLayout2;
        this.clFooter = constraintLayout3;
        this.clTop = constraintLayout4;
        this.clBottom = constraintLayout5;
        this.contentAnchorSnackbar = coordinatorLayout;
        this.ivCloseIcon = appCompatImageButton;
        this.contentActionBinding = twoRowBindingBase;
        this.receiptContainer = scrollView;
        this.contentDetailBinding = detailBindingBase;
        this.contentHeaderBinding = spacedIconRowBindingBase;
        this.contentInfoBinding = summaryBindingBase;
    }

    public static ReceiptBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = sInflateCount + 19;
        sInflateTotal = i % 128;
        int i2 = i % 2;
        // viewGroup supplies only the layout parameters here; the new root stays detached from it.
        ReceiptBinding2 receiptBinding2 = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i3 = sInflateTotal + 39;
        sInflateCount = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 74 / 0;
        }
        return receiptBinding2;
    }

    @Deprecated
    private static ReceiptBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = sInflateCount + 49;
        sInflateTotal = i % 128;
        int i2 = i % 2;
        // The z argument is ignored and false is passed to inflateInternal, while obj is handed on
        // as the binding component.
        ReceiptBinding2 receiptBinding2 = (ReceiptBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_time_deposit_receipt, viewGroup, false, obj);
        return receiptBinding2;
    }
}
