/*
 * Declares the typed view fields of the face verification layout and inflates that layout into a
 * new binding. inflate passes the default binding component to inflateWithComponent, which
 * requests fragment_face_verification from ViewDataBinding.inflateInternal. The subclass created
 * there fills the fields through the protected constructor.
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

public abstract class FaceVerificationBinding2 extends ViewDataBinding {
    private static int sFlagSeed = 1;

    @NonNull
    public final ActionButton2 btnNext;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    private static int sFlagCounter;

    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * Set only in the constructor and not exposed, unlike the public final fields. The same holds
     * for mIvFaceVerification.
     */
    private ActionAppBar mAppBarBinding;

    @NonNull
    public final AppTextView tvDescription;

    @NonNull
    public final AppTextView tvHeadline;

    @NonNull
    public final LoadingView2 viewLoading;
    private ImageView mIvFaceVerification;

    protected FaceVerificationBinding2(
            Object obj, View view, ActionAppBar actionAppBar, ActionButton2 actionButton2,
            CoordinatorLayout coordinatorLayout, ConstraintLayout constraintLayout,
            ImageView imageView, AppTextView appTextView, AppTextView appTextView2,
            LoadingView2 loadingView2) {
        // A local field count of 0 means this binding observes no fields of its own.
        super(obj, view, 0);
        this.mAppBarBinding = actionAppBar;
        this.btnNext = actionButton2;
        this.coordinatorLayout = coordinatorLayout;
        this.constraintLayout = constraintLayout;
        this.mIvFaceVerification = imageView;
        this.tvDescription = appTextView;
        this.tvHeadline = appTextView2;
        this.viewLoading = loadingView2;
    }

    /**
     * viewGroup may be null. When one is given, it is forwarded to inflateInternal as the parent.
     */
    @NonNull
    public static FaceVerificationBinding2 inflate(@NonNull LayoutInflater layoutInflater,
                                                  @Nullable ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sFlagCounter + 23;
        sFlagSeed = i2 % 128;
        int i3 = i2 % 2;
        FaceVerificationBinding2 faceVerificationBinding2 =
                inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sFlagCounter + 29;
        sFlagSeed = i4 % 128;
        int i5 = i4 % 2;
        return faceVerificationBinding2;
    }

    @Deprecated
    private static FaceVerificationBinding2 inflateWithComponent(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z,
            @Nullable Object obj) {
        // z is not read, and obj is forwarded unchanged as the binding component.
        int i = 2 % 2;
        int i2 = sFlagSeed + 107;
        sFlagCounter = i2 % 128;
        boolean z2 = i2 % 2 != 0;
        FaceVerificationBinding2 faceVerificationBinding2 =
                (FaceVerificationBinding2)
                        ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_face_verification,
                                viewGroup, z2, obj);
        return faceVerificationBinding2;
    }
}
