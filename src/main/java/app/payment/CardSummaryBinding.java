/*
 * Holds typed references to the thirty-six views of the content_card_summary layout. Most are
 * AppTextViews; the rest are three ActionButton2 buttons, four AppCompatImageViews, two
 * ProgressBars, three plain Views, a ContentRowView, a LinearLayout and the root ConstraintLayout.
 * inflate has the data binding library inflate the layout into the given parent, attach it and
 * return the generated binding. A concrete subclass finds every view and hands them all in through
 * the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CardSummaryBinding extends ViewDataBinding {
    public final AppTextView amountReceived;

    public final AppTextView amountReceivedTitle;

    /**
     * One of three fields typed only as View (buttonSeparator, separator and titleSeparator), so
     * any view class in the layout fits them.
     */
    public final View buttonSeparator;

    public final AppCompatImageView cardBackground;

    public final AppCompatImageView cardBackgroundFull;

    public final AppTextView categoryNameTitle;

    public final AppTextView categoryValue;

    /**
     * The concrete binding fills this from slot 0 of its mapped views, which is the layout's root.
     */
    public final ConstraintLayout rootLayout;

    /**
     * The only ContentRowView in the layout; the concrete binding casts the deposit_info view to
     * it.
     */
    public final ContentRowView depositInfo;

    public final AppTextView depositInfoNote;

    public final AppTextView destinationName;

    public final AppTextView destinationTitle;

    public final AppTextView informationContent;

    public final AppTextView informationTitle;

    /**
     * ivCopy and ivCopyNtpn are separate views, mapped from the ids iv_copy and iv_copy_ntpn
     * respectively.
     */
    public final AppCompatImageView ivCopy;

    public final AppCompatImageView ivCopyNtpn;

    public final ActionButton2 leftButton;

    public final LinearLayout buttonLayout;

    public final ProgressBar pbAmount;

    public final ProgressBar pbToken;

    public final AppTextView receiverAccount;

    public final AppTextView receiverInfo;

    public final AppTextView receiverName;

    public final AppTextView receiverTitle;

    public final ActionButton2 rightButton;

    public final ActionButton2 rightButtonPrimary;

    public final AppTextView senderAmount;

    public final AppTextView senderInfo;

    public final AppTextView senderName;

    public final AppTextView senderSecondAmount;

    public final AppTextView senderTitle;

    public final View separator;

    public final AppTextView title;

    public final View titleSeparator;

    public final AppTextView tokenNumber;

    public final AppTextView tokenTitle;

    /**
     * Views must arrive in the same order as the field assignments below. Many parameters share
     * the AppTextView type, so passing two of them swapped would compile but wire the wrong view.
     */
    protected CardSummaryBinding(Object _bindingComponent, View _root, AppTextView amountReceived,
            AppTextView amountReceivedTitle, View buttonSeparator, AppCompatImageView cardBackground,
            AppCompatImageView cardBackgroundFull, AppTextView categoryNameTitle, AppTextView categoryValue,
            ConstraintLayout rootLayout, ContentRowView depositInfo, AppTextView depositInfoNote,
            AppTextView destinationName, AppTextView destinationTitle, AppTextView informationContent,
            AppTextView informationTitle, AppCompatImageView ivCopy,
            AppCompatImageView ivCopyNtpn, ActionButton2 leftButton, LinearLayout buttonLayout,
            ProgressBar pbAmount, ProgressBar pbToken, AppTextView receiverAccount,
            AppTextView receiverInfo, AppTextView receiverName, AppTextView receiverTitle,
            ActionButton2 rightButton, ActionButton2 rightButtonPrimary,
            AppTextView senderAmount, AppTextView senderInfo, AppTextView senderName,
            AppTextView senderSecondAmount, AppTextView senderTitle, View separator,
            AppTextView title, View titleSeparator, AppTextView tokenNumber,
            AppTextView tokenTitle) {
        // 0 observed local fields, so no change listeners are created.
        super(_bindingComponent, _root, 0);
        this.amountReceived = amountReceived;
        this.amountReceivedTitle = amountReceivedTitle;
        this.buttonSeparator = buttonSeparator;
        this.cardBackground = cardBackground;
        this.cardBackgroundFull = cardBackgroundFull;
        this.categoryNameTitle = categoryNameTitle;
        this.categoryValue = categoryValue;
        this.rootLayout = rootLayout;
        this.depositInfo = depositInfo;
        this.depositInfoNote = depositInfoNote;
        this.destinationName = destinationName;
        this.destinationTitle = destinationTitle;
        this.informationContent = informationContent;
        this.informationTitle = informationTitle;
        this.ivCopy = ivCopy;
        this.ivCopyNtpn = ivCopyNtpn;
        this.leftButton = leftButton;
        this.buttonLayout = buttonLayout;
        this.pbAmount = pbAmount;
        this.pbToken = pbToken;
        this.receiverAccount = receiverAccount;
        this.receiverInfo = receiverInfo;
        this.receiverName = receiverName;
        this.receiverTitle = receiverTitle;
        this.rightButton = rightButton;
        this.rightButtonPrimary = rightButtonPrimary;
        this.senderAmount = senderAmount;
        this.senderInfo = senderInfo;
        this.senderName = senderName;
        this.senderSecondAmount = senderSecondAmount;
        this.senderTitle = senderTitle;
        this.separator = separator;
        this.title = title;
        this.titleSeparator = titleSeparator;
        this.tokenNumber = tokenNumber;
        this.tokenTitle = tokenTitle;
    }

    public static CardSummaryBinding inflate(LayoutInflater inflater,
            ViewGroup root) {
        // With the attach flag set, root ends up holding the inflated views.
        return ViewDataBinding.<CardSummaryBinding>inflateInternal(inflater, R.layout.content_card_summary, root, true, DataBindingUtil.getDefaultComponent());
    }

}
