/*
 * Declares the typed view fields of the credit PIN entry layout and inflates that layout into a
 * new binding. inflate supplies the default binding component and calls inflateWithComponent,
 * which asks ViewDataBinding.inflateInternal for fragment_input_credit_pin. The concrete subclass
 * that inflateInternal returns fills the fields through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CardSuccessBinding extends ViewDataBinding {
    /**
     * Included app bar binding. The field named toolbar below holds a NumPadView, not the app bar.
     */
    @NonNull
    public final AppBarBinding appBar;
    /**
     * Static counters shared by every call to inflate and rewritten modulo 128 on each call.
     */
    private static int sFlagCounter;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    private static int sFlagSeed = 1;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivFront;

    @NonNull
    public final NumPadView toolbar;

    @NonNull
    public final PinIndicatorView pinInput;

    @NonNull
    public final AppTextView tvDescription;

    @NonNull
    public final AppTextView tvError;

    @NonNull
    public final AppTextView tvHeadline;

    protected CardSuccessBinding(Object obj, View view, AppBarBinding appBarBinding, CoordinatorLayout coordinatorLayout,
                                 AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, NumPadView numPadView,
                                 PinIndicatorView pinIndicatorView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        // The 1 is the local field count given to ViewDataBinding, which reserves one slot for an
        // observed field.
        super(obj, view, 1);
        this.appBar = appBarBinding;
        this.coordinatorLayout = coordinatorLayout;
        this.ivBack = appCompatImageView;
        this.ivFront = appCompatImageView2;
        this.toolbar = numPadView;
        this.pinInput = pinIndicatorView;
        // tvDescription takes the first text view argument and tvHeadline the second. A subclass
        // must pass them in that order.
        this.tvHeadline = appTextView2;
        this.tvDescription = appTextView;
        this.tvError = appTextView3;
    }

    /**
     * The new view is never attached to viewGroup. A parent passed in only supplies layout params,
     * so the caller must add the returned root itself.
     */
    @NonNull
    public static CardSuccessBinding inflate(@NonNull LayoutInflater layoutInflater,
                                             @Nullable ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sFlagSeed + 45;
        sFlagCounter = i2 % 128;
        int i3 = i2 % 2;
        CardSuccessBinding cardSuccessBindingInflateWithComponent =
                inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sFlagCounter + 89;
        sFlagSeed = i4 % 128;
        int i5 = i4 % 2;
        return cardSuccessBindingInflateWithComponent;
    }

    /**
     * The boolean z is not read: inflateInternal always receives false for attachToParent, and obj
     * is passed through unchanged as the binding component.
     */
    @Deprecated
    private static CardSuccessBinding inflateWithComponent(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z,
            @Nullable Object obj) {
        int i = 2 % 2;
        int i2 = sFlagCounter + 15;
        sFlagSeed = i2 % 128;
        int i3 = i2 % 2;
        // The cast relies on inflateInternal returning the binding class registered for
        // fragment_input_credit_pin.
        CardSuccessBinding cardSuccessBinding =
                (CardSuccessBinding)
                        ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_input_credit_pin,
                                viewGroup, false, obj);
        int i4 = sFlagCounter + 41;
        sFlagSeed = i4 % 128;
        int i5 = i4 % 2;
        return cardSuccessBinding;
    }
}
