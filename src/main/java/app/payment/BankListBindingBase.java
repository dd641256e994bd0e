/*
 * Holds the views of the bank-list transfer layout for a data binding that observes no fields,
 * since its constructor passes 0 to the superclass. A subclass constructor hands in views that
 * have already been found, and each one is stored in a field: the public fields are final, while
 * the private ones are not final but are still assigned only in that constructor. Callers get an
 * instance through inflate, which forwards to the private inflateBinding, which in turn asks
 * ViewDataBinding.inflateInternal to build the layout. Both static methods also step two static
 * counters, and those counters share no state with the view fields.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class BankListBindingBase extends ViewDataBinding {

    // Rolling counters stepped on each call
    private static int remainder = 0;

    /**
     * Every update to counter or remainder is reduced modulo 128, so once set, each value stays
     * within 0 to 127.
     */
    private static int counter = 1;

    public final ActionButton firstButton;

    public final ImageButton imageButton;

    public final ActionButton secondButton;

    public final ConstraintLayout firstContainer;

    public final ConstraintLayout secondContainer;

    private ConstraintLayout thirdContainer;

    public final ConstraintLayout fourthContainer;

    public final ConstraintLayout fifthContainer;

    private ConstraintLayout sixthContainer;

    private View innerView;

    public final AmountEditText amountEditText;

    private ImageView firstImage;

    public final ImageView secondImage;

    private ImageView thirdImage;

    private ImageView fourthImage;

    public final LoadingView2 itemSelector;

    public final ConstraintLayout seventhContainer;

    public final RecyclerView firstList;

    public final RecyclerView secondList;

    private AppTextView firstText;

    public final AppTextView secondText;

    public final AppTextView thirdText;

    private AppTextView fourthText;

    private AppTextView fifthText;

    public final AppTextView sixthText;

    @Deprecated
    private static BankListBindingBase inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        int i = 2 % 2;
        // remainder + 55 is taken modulo 128 and stored in counter. For example, remainder 114
        // gives 169 % 128 = 41.
        int i2 = remainder + 55;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return (BankListBindingBase) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_transfer_bank_list, viewGroup, false, obj);
    }

    protected BankListBindingBase(Object obj, View view, ActionButton actionButton, ImageButton imageButton, ActionButton actionButton2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, View view2, AmountEditText amountEditText, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, LoadingView2 itemSelector, ConstraintLayout constraintLayout7, RecyclerView recyclerView, RecyclerView recyclerView2, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6) {
        // The third argument to the superclass is the number of observable local fields, and 0
        // here means no field changes reach this binding.
        super(obj, view, 0);
        this.firstButton = actionButton;
        this.imageButton = imageButton;
        this.secondButton = actionButton2;
        this.firstContainer = constraintLayout;
        this.secondContainer = constraintLayout2;
        this.thirdContainer = constraintLayout3;
        this.fourthContainer = constraintLayout4;
        this.fifthContainer = constraintLayout5;
        this.sixthContainer = constraintLayout6;
        this.innerView = view2;
        this.amountEditText = amountEditText;
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.thirdImage = imageView3;
        this.fourthImage = imageView4;
        this.itemSelector = itemSelector;
        this.seventhContainer = constraintLayout7;
        this.firstList = recyclerView;
        this.secondList = recyclerView2;
        this.firstText = appTextView;
        this.secondText = appTextView2;
        this.thirdText = appTextView3;
        this.fourthText = appTextView4;
        this.fifthText = appTextView5;
        this.sixthText = appTextView6;
    }

    public static BankListBindingBase inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // Traced from the start values counter 1 and remainder 0: remainder becomes 114,
        // inflateBinding then sets counter to 41, and the step after it sets remainder to (41 +
        // 87) % 128 = 0.
        int i2 = counter + 113;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        // The default component comes from DataBindingUtil, and false keeps the view detached from
        // viewGroup.
        BankListBindingBase binding = inflateBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = counter + 87;
        remainder = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }
}
