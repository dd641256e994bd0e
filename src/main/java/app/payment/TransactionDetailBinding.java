/*
 * Abstract binding for a transaction detail row: a title and value text pair in a
 * ConstraintLayout, with a barrier, a line view, and top and bottom dashed views. Only the layout,
 * title, value and line are public. inflate gets the concrete subclass from DataBindingUtil, with
 * no parent and without attaching.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TransactionDetailBinding extends ViewDataBinding {
    @Nullable
    private Barrier contentBarrier;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final AppTextView titleView;

    @NonNull
    public final AppTextView valueView;
    @NonNull
    public final View lineView;

    @Nullable
    private View bottomDashedLine;


    @Nullable
    private View topDashedLine;


    /**
     * The three trailing Views are, in order, the bottom dashed view, the line and the top dashed
     * view. CoreUiContentBinding passes slots 6, 5 and 1 to them.
     */
    protected TransactionDetailBinding(Object bindingComponent, View root, Barrier barrier, ConstraintLayout constraintLayout, AppTextView appTextView, AppTextView appTextView2,  View view3, View view4, View view5) {
        super(bindingComponent, root, 0);
        this.contentBarrier = barrier;
        this.contentLayout = constraintLayout;
        this.titleView = appTextView;
        this.valueView = appTextView2;
        this.bottomDashedLine = view3;
        this.lineView = view4;
        this.topDashedLine = view5;
    }

    @NonNull
    public static TransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the XML root's layout parameters are not applied, and the caller
        // must add getRoot() itself.
        return DataBindingUtil.inflate(inflater, R.layout.content_transaction_detail, null, false, DataBindingUtil.getDefaultComponent());
    }

}
