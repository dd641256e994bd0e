/*
 * Declares the fields of a transaction list row, with a Space kept private. The public fields are
 * a container layout, a label anchor view, a left label and note, center and right texts and a
 * receipt icon. inflate builds item_transaction_list through data binding with the default
 * component, attaching it to viewGroup, and casts the result.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TransactionListItemBinding extends ViewDataBinding {
    public final ConstraintLayout containerLayout;
    public final View labelAnchorView;
    public final AppTextView leftLabelText;
    public final AppTextView leftNoteText;
    public final AppCompatImageView receiptIconView;
    public final AppTextView rightLabelText;
    private Space spaceView;
    public final AppTextView centerText;

    /**
     * Among the four AppTextView parameters the order is left label, center, left note, right
     * label, unlike the field declaration order, so callers must match positions.
     */
    protected TransactionListItemBinding(Object obj, View view, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, Space space, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, View view2) {
        super(obj, view, 0);
        this.containerLayout = constraintLayout;
        this.receiptIconView = appCompatImageView;
        this.spaceView = space;
        this.leftLabelText = appTextView;
        this.centerText = appTextView2;
        this.leftNoteText = appTextView3;
        this.rightLabelText = appTextView4;
        this.labelAnchorView = view2;
    }

    public static TransactionListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return (TransactionListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_transaction_list, viewGroup, true, DataBindingUtil.getDefaultComponent());
    }
}
