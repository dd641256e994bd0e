/*
 * Abstract data-binding holder for the payment result layout. It keeps the content and summary
 * containers, the close and expand icons, status, date and description text views, a scroll view,
 * a swipe-up touch area, and custom card and banner views. inflate chooses between two
 * inflateBinding calls based on the parity of one static counter. inflateBinding then derives its
 * attach flag from the other counter before calling ViewDataBinding.inflateInternal on
 * fragment_payment_result. PaymentResultBindingImpl2, shown here, supplies the concrete mapping of
 * slots to these fields.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FragmentPaymentResultBinding extends ViewDataBinding {

    private static int sCounterP;
    private static int sCounterS = 1;
    
    public final ConstraintLayout clContent;
    public final CoordinatorLayout coordinatorLayout;
    public final AppCompatImageView ivPaymentClose;
    public final AppTextView paymentStatusIcon;
    public final ImageView ivCategory;
    public final AppCompatImageView ivExpandIcon;
    public final ConstraintLayout paymentSummary;
    public final LoadingView paymentBillerCard;
    public final ReceiptCardView paymentTitleText;
    public final ImageBannerView paymentDescText;
    public final ScrollView scrollView;
    public final View swipeUpTouchable;
    public final AppTextView tvPaymentDatetime;
    public final AppTextView tvPaymentStatus;
    public final AppTextView tvPaymentDescription;

    protected FragmentPaymentResultBinding(final Object obj, final View view, final ConstraintLayout constraintLayout, final CoordinatorLayout coordinatorLayout, final AppCompatImageView appCompatImageView, final AppTextView appTextView, final ImageView imageView, final AppCompatImageView appCompatImageView2, final ConstraintLayout constraintLayout2, final LoadingView loadingViewHeaderView, final ReceiptCardView receiptCardView, final ImageBannerView imageBannerView, final ScrollView scrollView, final View view2, final AppTextView appTextView2, final AppTextView appTextView3, final AppTextView appTextView4) {
        // Zero observable local fields: this layout watches no nested bindings or observables.
        super(obj, view, 0);
        this.clContent = constraintLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.ivPaymentClose = appCompatImageView;
        this.paymentStatusIcon = appTextView;
        this.ivCategory = imageView;
        this.ivExpandIcon = appCompatImageView2;
        this.paymentSummary = constraintLayout2;
        this.paymentBillerCard = loadingViewHeaderView;
        this.paymentTitleText = receiptCardView;
        this.paymentDescText = imageBannerView;
        this.scrollView = scrollView;
        this.swipeUpTouchable = view2;
        this.tvPaymentDatetime = appTextView2;
        this.tvPaymentStatus = appTextView3;
        this.tvPaymentDescription = appTextView4;
    }

    // The attach flag passed on comes from the counter parity, not from the parameter.
    @Deprecated
    private static FragmentPaymentResultBinding inflateBinding(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final Object obj) {
        int mod = 2 % 2;
        int rotate = sCounterS + 75;
        sCounterP = rotate % 128;
        // With inflate as the only caller, the flag works out false every time. sCounterP starts
        // at 0, and each round trip adds 174 before taking modulo 128, which keeps it even. First
        // call: inflate sets sCounterS to 99, then 99 + 75 = 174, so sCounterP becomes 46 and 174
        // % 2 != 0 is false.
        FragmentPaymentResultBinding binding = (FragmentPaymentResultBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_payment_result, viewGroup, rotate % 2 != 0, obj);
        int rotate2 = sCounterP + 9;
        sCounterS = rotate2 % 128;
        int mod2 = rotate2 % 2;
        return binding;
    }

    public static FragmentPaymentResultBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        int mod = 2 % 2;
        int rotate = sCounterP + 99;
        sCounterS = rotate % 128;
        // sCounterP stays even, so sCounterP + 99 is always odd and the false branch runs. For
        // example, 0 + 99 = 99 and 99 % 2 is 1.
        return rotate % 2 == 0 ? inflateBinding(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent()) : inflateBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }
}
