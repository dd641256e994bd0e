/*
 * Holds the views of the extra-info transfer layout, including the nested app bar binding. The
 * constructor declares one observable local field, which ExtraInfoBindingImpl uses for appBar and
 * handles in onFieldChange. A subclass constructor supplies the mapped views, and callers build
 * instances through inflate. inflate calls inflateBinding, which calls
 * ViewDataBinding.inflateInternal with attachment set to false. The two static counters are
 * stepped on each call and do not affect which layout is built.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TransferDetails2 extends ViewDataBinding {

    // Rolling counters stepped on each call
    private static int counter = 1;

    private static int remainder = 0;

    public final ConstraintLayout extraInfoContainer;

    public final ActionButton btnNext;

    public final ConstraintLayout infoTypeLayout;

    public final AmountInput2 infoNameInput;

    private AppTextView titleText;

    private ImageView logo;

    /**
     * The nested app bar binding. The subclass registers it as a contained binding and forwards
     * its own rebind calls to it.
     */
    public final AppBarBinding appBar;

    public final ConstraintLayout infoNationalityLayout;

    public final AmountInput2 infoTypeInput;

    public final ContentView retryView;

    public final AmountInput2 infoNationalityInput;

    public final CoordinatorLayout rootLayout;

    private AppTextView descriptionText;

    @Deprecated
    private static TransferDetails2 inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        int i = 2 % 2;
        // counter + 41 goes into remainder. For example, counter 25 gives 66.
        int i2 = counter + 41;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is not read, and false is always passed, so the view is never added to
        // viewGroup here.
        return (TransferDetails2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_extra_info, viewGroup, false, obj);
    }

    protected TransferDetails2(Object obj, View view, AppBarBinding appBarBinding, ActionButton actionButton, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout, ImageView imageView, ContentView contentView, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, AmountInput2 amountInput2, AmountInput2 amountInput22, AmountInput2 amountInput23, AppTextView appTextView, AppTextView appTextView2) {
        // 1 declares the single observable local field, slot 0, which the subclass uses for appBar
        // changes.
        super(obj, view, 1);
        this.appBar = appBarBinding;
        this.btnNext = actionButton;
        this.extraInfoContainer = constraintLayout;
        this.rootLayout = coordinatorLayout;
        this.logo = imageView;
        this.retryView = contentView;
        this.infoTypeLayout = constraintLayout2;
        this.infoNationalityLayout = constraintLayout3;
        this.infoNameInput = amountInput2;
        this.infoNationalityInput = amountInput22;
        this.infoTypeInput = amountInput23;
        this.descriptionText = appTextView;
        this.titleText = appTextView2;
    }

    public static TransferDetails2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // Traced from the start values (counter 1, remainder 0): counter becomes 25,
        // inflateBinding sets remainder to 66, and the step after it sets remainder to (25 + 83) %
        // 128 = 108.
        int i2 = remainder + 25;
        counter = i2 % 128;
        int i3 = i2 % 2;
        TransferDetails2 binding = inflateBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = counter + 83;
        remainder = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }
}
