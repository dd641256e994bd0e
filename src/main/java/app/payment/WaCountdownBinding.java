/*
 * Abstract binding for R.layout.fragment_wa_verification that holds the views of a
 * verification-code screen: two action buttons, an app bar, a container, an image, an OTP text
 * field and three text views. The static inflate creates it with the default binding component and
 * does not attach it to the parent. The concrete binding fills every field through the protected
 * constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

@SuppressWarnings("unchecked")
public abstract class WaCountdownBinding extends ViewDataBinding {



    @NonNull
    public final ActionButton2 btnSend;
    @NonNull
    public final ActionButton2 btnSendRetry;
    private ActionAppBar mboundView0;
    private ConstraintLayout mboundView1;
    @NonNull
    public final CoordinatorLayout appBar;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final TextFieldValidator tfOtp;
    @NonNull
    public final AppTextView tvDescription;
    @NonNull
    public final AppTextView tvPhoneNumber;
    @NonNull
    public final AppTextView tvTitle;
    /**
     * The parameter order differs from the field order: subclasses pass the app bar first and the
     * ConstraintLayout fourth, as the WaVerificationFragmentBinding casts do. The two buttons
     * share a type, and so do the three text views, so the compiler cannot catch a swap within
     * either group.
     */
    protected WaCountdownBinding(Object bindingComponent, View root
        ,  ActionAppBar mboundView0
        , ActionButton2 btnSend
        , ActionButton2 btnSendRetry
        ,  ConstraintLayout mboundView1
        , CoordinatorLayout appBar
        ,  ImageView mboundView2
        , TextFieldValidator tfOtp
        , AppTextView tvDescription
        , AppTextView tvPhoneNumber
        , AppTextView tvTitle
    ) {
        super(bindingComponent, root, 0);
        this.btnSend = btnSend;
        this.btnSendRetry = btnSendRetry;
        this.mboundView0 = mboundView0;
        this.mboundView1 = mboundView1;
        this.appBar = appBar;
        this.mboundView2 = mboundView2;
        this.tfOtp = tfOtp;
        this.tvDescription = tvDescription;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvTitle = tvTitle;
    }

    public static WaCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    private static WaCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WaCountdownBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wa_verification, root, false, bindingComponent);
    }

}
