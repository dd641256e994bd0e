package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Data binding base for the loan information card, with four barriers, four dividers and twenty
 * text views.
 */
public abstract class CardLoanInformationBinding extends ViewDataBinding {
    
    /**
     * Barriers, dividers and the inner content layout are stored but kept private, so callers
     * reach only buttons, root and texts.
     */
    private ConstraintLayout content;
    
    private View dividerEnd;
    
    private View dividerMiddle;
    
    private View dividerBottom;
    
    private Barrier endBarrier;
    
    private View dividerTop;
    
    private Barrier bottomBarrier;
    
    private Barrier topBarrier;
    
    public final ImageButton helpButton;
    
    public final ImageButton infoButton;
    
    public final ConstraintLayout root;
    
    private Barrier middleBarrier;
    
    public final AppTextView amountLabel;
    
    public final AppTextView amountValue;
    
    public final AppTextView dateLabel;
    
    public final AppTextView dateValue;
    
    public final AppTextView detailText;
    
    public final AppTextView feeLabel;
    
    public final AppTextView feeValue;
    
    public final AppTextView footerText;
    
    public final AppTextView noteLabel;
    
    public final AppTextView noteValue;
    
    public final AppTextView rateLabel;
    
    public final AppTextView rateValue;
    
    public final AppTextView statusLabel;
    
    public final AppTextView statusValue;
    
    public final AppTextView subtitleText;
    
    public final AppTextView termLabel;
    
    public final AppTextView termValue;
    
    public final AppTextView titleText;
    
    public final AppTextView totalLabel;
    
    public final AppTextView totalValue;

    /**
     * Parameter order is fixed by the implementation's slot mapping; barriers come first, then
     * layouts, buttons, twenty texts and four dividers.
     */
    protected CardLoanInformationBinding(Object paramObject, View paramView, Barrier paramBarrier1, Barrier paramBarrier2, Barrier paramBarrier3, Barrier paramBarrier4, ConstraintLayout paramConstraintLayout1, ConstraintLayout paramConstraintLayout2, ImageButton paramImageButton1, ImageButton paramImageButton2, AppTextView paramAppTextView1, AppTextView paramAppTextView2, AppTextView paramAppTextView3, AppTextView paramAppTextView4, AppTextView paramAppTextView5, AppTextView paramAppTextView6, AppTextView paramAppTextView7, AppTextView paramAppTextView8, AppTextView paramAppTextView9, AppTextView paramAppTextView10, AppTextView paramAppTextView11, AppTextView paramAppTextView12, AppTextView paramAppTextView13, AppTextView paramAppTextView14, AppTextView paramAppTextView15, AppTextView paramAppTextView16, AppTextView paramAppTextView17, AppTextView paramAppTextView18, AppTextView paramAppTextView19, AppTextView paramAppTextView20, View paramView1, View paramView2, View paramView3, View paramView4) {
        super(paramObject, paramView, 0);
        this.topBarrier = paramBarrier1;
        this.middleBarrier = paramBarrier2;
        this.bottomBarrier = paramBarrier3;
        this.endBarrier = paramBarrier4;
        // The first ConstraintLayout goes to public root; the second is the private content
        // layout.
        this.root = paramConstraintLayout1;
        this.content = paramConstraintLayout2;
        // The first ImageButton becomes infoButton and the second helpButton; swapping them
        // changes which view each name refers to.
        this.infoButton = paramImageButton1;
        this.helpButton = paramImageButton2;
        // Texts come in label and value pairs for amount, term, rate, fee, total, date, status and
        // note, then title, subtitle, detail and footer.
        this.amountLabel = paramAppTextView1;
        this.amountValue = paramAppTextView2;
        this.termLabel = paramAppTextView3;
        this.termValue = paramAppTextView4;
        this.rateLabel = paramAppTextView5;
        this.rateValue = paramAppTextView6;
        this.feeLabel = paramAppTextView7;
        this.feeValue = paramAppTextView8;
        this.totalLabel = paramAppTextView9;
        this.totalValue = paramAppTextView10;
        this.dateLabel = paramAppTextView11;
        this.dateValue = paramAppTextView12;
        this.statusLabel = paramAppTextView13;
        this.statusValue = paramAppTextView14;
        this.noteLabel = paramAppTextView15;
        this.noteValue = paramAppTextView16;
        this.titleText = paramAppTextView17;
        this.subtitleText = paramAppTextView18;
        this.detailText = paramAppTextView19;
        this.footerText = paramAppTextView20;
        // Dividers are stored in top, middle, bottom, end order.
        this.dividerTop = paramView1;
        this.dividerMiddle = paramView2;
        this.dividerBottom = paramView3;
        this.dividerEnd = paramView4;
    }

    /**
     * The expandable breakdown section (cl_breakdown_expanded), held in the root field, under the
     * name ExpandableBreakdownView reads it by.
     */
    public final ConstraintLayout getBreakdownContainer() {
        return root;
    }

    public static CardLoanInformationBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup) {
        // Attaches to the parent because attachToParent is true.
        return ViewDataBinding.<CardLoanInformationBinding>inflateInternal(paramLayoutInflater, R.layout.content_card_loan_information, paramViewGroup, true, DataBindingUtil.getDefaultComponent());
    }
}
