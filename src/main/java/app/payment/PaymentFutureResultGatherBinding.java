/*
 * Abstract base for the fragment_payment_future_result_gather data binding. It holds final
 * references to the result container, its logo and two decorative images, a header container,
 * custom loading, receipt and banner views, the scroll view, and four text views for status, type,
 * amount and description. A subclass constructor supplies all of these. inflate uses the default
 * binding component and delegates to inflateFragment, which inflates without attaching to the
 * parent. Both methods only write mutationIndex, deriving it from mutationSeed modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PaymentFutureResultGatherBinding extends ViewDataBinding {
    // Rolling counters updated on every call
    private static int mutationSeed;
    private static int mutationIndex = 1;
    public final ConstraintLayout clResult;
    public final ImageView clResultLogo;
    public final AppCompatImageView decorTop;
    public final AppCompatImageView decorBottom;
    public final ConstraintLayout clResultHeaderContainer;
    public final LoadingView resultHeader;
    public final ReceiptCardView resultInfo;
    public final ImageBannerView resultAction;
    public final ScrollView svContent;
    public final AppTextView clResultStatus;
    public final AppTextView clResultType;
    public final AppTextView clResultAmount;
    public final AppTextView clResultDescription;

    protected PaymentFutureResultGatherBinding(Object _bindingComponent, View _root, ConstraintLayout clResult,
            ImageView clResultLogo, AppCompatImageView decorTop, AppCompatImageView decorBottom,
            ConstraintLayout clResultHeaderContainer, LoadingView resultHeader, ReceiptCardView resultInfo,
            ImageBannerView resultAction, ScrollView svContent, AppTextView clResultStatus,
            AppTextView clResultType, AppTextView clResultAmount, AppTextView clResultDescription) {
        // Passing 0 reserves no observable local fields, so this layout has no child binding or
        // observable that can report a field change.
        super(_bindingComponent, _root, 0);
        // Each field is stored exactly as the subclass passes it, with no null checks. A view that
        // is absent from the layout stays null in its field.
        this.clResult = clResult;
        this.clResultLogo = clResultLogo;
        this.decorTop = decorTop;
        this.decorBottom = decorBottom;
        this.clResultHeaderContainer = clResultHeaderContainer;
        this.resultHeader = resultHeader;
        this.resultInfo = resultInfo;
        this.resultAction = resultAction;
        this.svContent = svContent;
        this.clResultStatus = clResultStatus;
        this.clResultType = clResultType;
        this.clResultAmount = clResultAmount;
        this.clResultDescription = clResultDescription;
    }

    public static PaymentFutureResultGatherBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // mutationSeed is never written in this class, so it remains 0 and mutationIndex is first
        // set to 109. Once the call returns it is 11.
        mutationIndex = (109 + mutationSeed) % 128;
        // root only supplies layout params. The returned binding's root view is not yet part of
        // any view hierarchy.
        PaymentFutureResultGatherBinding result = inflateFragment(inflater, root, false, DataBindingUtil.getDefaultComponent());
        mutationIndex = (mutationSeed + 11) % 128;
        return result;
    }

    @Deprecated
    private static PaymentFutureResultGatherBinding inflateFragment(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        mutationIndex = (mutationSeed + 37) % 128;
        // If the binding created for this layout is not a PaymentFutureResultGatherBinding, the
        // cast throws ClassCastException.
        PaymentFutureResultGatherBinding result = (PaymentFutureResultGatherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_future_result_gather, root, false, bindingComponent);
        mutationIndex = (mutationSeed + 113) % 128;
        return result;
    }
}
