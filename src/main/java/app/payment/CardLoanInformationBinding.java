/*
 * Abstract data-binding holder for content_card_loan_information. Its constructor receives four
 * barriers, two ConstraintLayouts, two image buttons, twenty AppTextViews and four divider views,
 * and stores each one in a field. inflate builds the concrete binding and attaches the layout to
 * the given parent. The buttons, the root layout and the text views are public; the barriers, the
 * content layout and the dividers are private.
 */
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

public abstract class CardLoanInformationBinding extends ViewDataBinding {
    
    /**
     * The private views have no getter here, so callers can reach only the public fields and
     * getBreakdownContainer.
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
    
    /**
     * Exposed directly and also through getBreakdownContainer, which returns this same reference.
     */
    public final ConstraintLayout root;
    
    private Barrier middleBarrier;
    
    /**
     * The AppTextView fields come in label and value pairs for amount, term, rate, fee, total,
     * date, status and note, plus four standalone texts.
     */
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
     * The parameter order differs from the field declaration order. A concrete subclass must pass
     * the views in exactly this sequence, barriers first and dividers last, or the views land in
     * the wrong fields.
     */
    protected CardLoanInformationBinding(Object _bindingComponent, View _root, Barrier topBarrier, Barrier middleBarrier, Barrier bottomBarrier, Barrier endBarrier, ConstraintLayout root, ConstraintLayout content, ImageButton infoButton, ImageButton helpButton, AppTextView amountLabel, AppTextView amountValue, AppTextView termLabel, AppTextView termValue, AppTextView rateLabel, AppTextView rateValue, AppTextView feeLabel, AppTextView feeValue, AppTextView totalLabel, AppTextView totalValue, AppTextView dateLabel, AppTextView dateValue, AppTextView statusLabel, AppTextView statusValue, AppTextView noteLabel, AppTextView noteValue, AppTextView titleText, AppTextView subtitleText, AppTextView detailText, AppTextView footerText, View dividerTop, View dividerMiddle, View dividerBottom, View dividerEnd) {
        // Zero observable local fields, so no field-change tracking is set up.
        super(_bindingComponent, _root, 0);
        this.topBarrier = topBarrier;
        this.middleBarrier = middleBarrier;
        this.bottomBarrier = bottomBarrier;
        this.endBarrier = endBarrier;
        // root receives the ConstraintLayout passed before content; getBreakdownContainer hands
        // out this one.
        this.root = root;
        this.content = content;
        this.infoButton = infoButton;
        this.helpButton = helpButton;
        this.amountLabel = amountLabel;
        this.amountValue = amountValue;
        this.termLabel = termLabel;
        this.termValue = termValue;
        this.rateLabel = rateLabel;
        this.rateValue = rateValue;
        this.feeLabel = feeLabel;
        this.feeValue = feeValue;
        this.totalLabel = totalLabel;
        this.totalValue = totalValue;
        this.dateLabel = dateLabel;
        this.dateValue = dateValue;
        this.statusLabel = statusLabel;
        this.statusValue = statusValue;
        this.noteLabel = noteLabel;
        this.noteValue = noteValue;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.dividerTop = dividerTop;
        this.dividerMiddle = dividerMiddle;
        this.dividerBottom = dividerBottom;
        this.dividerEnd = dividerEnd;
    }

    /**
     * The expandable breakdown section (cl_breakdown_expanded), held in the root field, under the
     * name ExpandableBreakdownView reads it by.
     */
    public final ConstraintLayout getBreakdownContainer() {
        return root;
    }

    /**
     * Passing true makes the inflated layout a child of root during inflation.
     */
    public static CardLoanInformationBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return ViewDataBinding.<CardLoanInformationBinding>inflateInternal(inflater, R.layout.content_card_loan_information, root, true, DataBindingUtil.getDefaultComponent());
    }
}
