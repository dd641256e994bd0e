/*
 * Declares the binding for the top-up loan product details layout. It exposes the views a caller
 * may touch directly and five bindable variables: three click listeners, a LoanProduct and a
 * Resource.ResourceStatus. inflate hands off to inflateInternal, which inflates
 * fragment_topup_loan_product_details through ViewDataBinding and casts the concrete binding it
 * returns. Data then goes in through the abstract setters, which that concrete binding must
 * implement.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.loan.LoanProduct;

import tl.bmdl.livin.R;

/**
 * Abstract, so instances come only from inflation; the bindable fields are protected and therefore
 * readable by the concrete subclass.
 */
public abstract class FragmentLoanProductDetailsBinding2 extends ViewDataBinding {
    private static int sCounterI = 0;
    private static int sCounterJ = 1;
    /**
     * Each bindable variable stays null until its setter is called, so anything that reads it
     * before then sees null.
     */
    @Bindable
    protected View.OnClickListener clickListenerA;
    @Bindable
    protected LoanProduct loanProduct;
    @Bindable
    protected View.OnClickListener clickListenerB;
    @Bindable
    protected View.OnClickListener clickListenerC;
    @Bindable
    protected Resource.ResourceStatus productInfo;
    /**
     * Private view references are stored but have no getters here, so only the public final views
     * are reachable from callers.
     */
    private Barrier barrier;
    @NonNull
    public final RecyclerView recyclerViewA;
    @NonNull
    public final ActionButton actionButton;
    private ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    private ActionButtonView actionButtonView;
    @NonNull
    public final TextView textViewA;
    @NonNull
    public final TextView textViewB;
    private TextView textViewC;
    private AppTextView appTextViewA;
    private TextView textViewD;
    private View viewA;
    @NonNull
    public final ImageView imageViewB;
    private View viewB;
    @NonNull
    public final RecyclerView recyclerViewB;
    @NonNull
    public final AppTextView appTextViewB;
    private AppTextView appTextViewC;
    @NonNull
    public final AppTextView appTextViewD;
    @NonNull
    public final AppTextView appTextViewE;
    private AppTextView appTextViewF;
    private AppTextView appTextViewG;

    /**
     * Receives every mapped view from the concrete binding and stores it. The argument order must
     * match the subclass's super call exactly: many parameters share a type, such as the four
     * TextViews and seven AppTextViews, so a swap would still compile and bind the wrong view.
     */
    protected FragmentLoanProductDetailsBinding2(Object _bindingComponent, View _root
        , Barrier barrier, RecyclerView recyclerViewA, ActionButton actionButton, ConstraintLayout constraintLayout
        , ImageView imageView, CoordinatorLayout coordinatorLayout, ActionButtonView actionButtonView
        , TextView textViewA, TextView textViewB, TextView textViewC, AppTextView appTextViewA
        , TextView textViewD, View viewA, ImageView imageViewB, View viewB
        , RecyclerView recyclerViewB, AppTextView appTextViewB, AppTextView appTextViewC
        , AppTextView appTextViewD, AppTextView appTextViewE, AppTextView appTextViewF, AppTextView appTextViewG) {
        // Zero observable local fields, so nothing here is watched for change and new values
        // arrive only through the setters.
        super(_bindingComponent, _root, 0);
        this.barrier = barrier;
        this.recyclerViewA = recyclerViewA;
        this.actionButton = actionButton;
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.coordinatorLayout = coordinatorLayout;
        this.actionButtonView = actionButtonView;
        this.textViewA = textViewA;
        this.textViewB = textViewB;
        this.textViewC = textViewC;
        this.appTextViewA = appTextViewA;
        this.textViewD = textViewD;
        this.viewA = viewA;
        this.imageViewB = imageViewB;
        this.viewB = viewB;
        this.recyclerViewB = recyclerViewB;
        this.appTextViewB = appTextViewB;
        this.appTextViewC = appTextViewC;
        this.appTextViewD = appTextViewD;
        this.appTextViewE = appTextViewE;
        this.appTextViewF = appTextViewF;
        this.appTextViewG = appTextViewG;
    }

    @NonNull
    public static FragmentLoanProductDetailsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        int i = 2 % 2;
        int i2 = sCounterI + 19;
        sCounterJ = i2 % 128;
        int i3 = i2 % 2;
        // The result is not attached to root; the caller adds its root view to the hierarchy.
        FragmentLoanProductDetailsBinding2 binding = inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = sCounterJ + 93;
        sCounterI = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @NonNull
    @Deprecated
    private static FragmentLoanProductDetailsBinding2 inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        int i = 2 % 2;
        int i2 = sCounterJ + 37;
        sCounterI = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is ignored and false is always passed, so root only supplies layout
        // parameters for the inflated view.
        FragmentLoanProductDetailsBinding2 binding = (FragmentLoanProductDetailsBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topup_loan_product_details
            , root, false, component);
        int i4 = sCounterI + 59;
        sCounterJ = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    /**
     * Setters for the bindable variables. Being abstract, they carry no behaviour here; how and
     * when a value reaches the views is decided by the concrete binding.
     */
    public abstract void setClickListenerA(View.OnClickListener clickListenerA);

    public abstract void setLoanProduct(LoanProduct loanProduct);

    /**
     * Takes a Resource.ResourceStatus value, not the product itself; the product is passed
     * separately through setLoanProduct.
     */
    public abstract void setProductInfo(Resource.ResourceStatus productInfo);

    public abstract void setClickListenerB(View.OnClickListener clickListenerB);

    public abstract void setClickListenerC(View.OnClickListener clickListenerC);
}
