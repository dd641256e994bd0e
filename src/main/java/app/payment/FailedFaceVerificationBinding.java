/*
 * Declares the typed view fields of the failed face verification screen, including a binding for
 * its included ATM and branch content, and inflates fragment_failed_face_verification_new into a
 * new binding. inflate picks a boolean and supplies the default binding component, and
 * inflateWithComponent forwards to ViewDataBinding.inflateInternal. The subclass created there
 * fills the fields through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FailedFaceVerificationBinding extends ViewDataBinding {
    private static int sFlagCounter = 1;

    @NonNull
    public final ActionButton2 btnFailedCode;
    private static int sFlagSeed;

    @NonNull
    public final ActionButton2 btnRetry;

    /**
     * Binding of the included content layout. The concrete subclass registers it as a contained
     * binding and forwards invalidation and execution to it.
     */
    @NonNull
    public final AtmBranchReferenceBinding contentBinding;
    /**
     * btnClose receives the first ImageView constructor argument, and ivFailedFaceVerification
     * receives the second.
     */
    public final ImageView btnClose;

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * These three are private and set only in the constructor, so no code outside this class can
     * read them.
     */
    private AppTextView tvDescription;
    private ImageView ivFailedFaceVerification;
    private AppTextView tvTitle;

    protected FailedFaceVerificationBinding(Object obj, View view, ImageView imageView,
                                            ActionButton2 actionButton2, ActionButton2 actionButton22,
                                            ConstraintLayout constraintLayout, ImageView imageView2,
                                            AtmBranchReferenceBinding atmBranchReferenceBinding, AppTextView appTextView,
                                            AppTextView appTextView2) {
        // A local field count of 1 reserves the slot the subclass uses for the included content
        // binding.
        super(obj, view, 1);
        this.btnClose = imageView;
        this.btnFailedCode = actionButton2;
        this.btnRetry = actionButton22;
        this.rootLayout = constraintLayout;
        this.ivFailedFaceVerification = imageView2;
        this.contentBinding = atmBranchReferenceBinding;
        this.tvDescription = appTextView;
        this.tvTitle = appTextView2;
    }

    @NonNull
    public static FailedFaceVerificationBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                       @Nullable ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sFlagCounter + 39;
        sFlagSeed = i2 % 128;
        // The two branches differ only in the boolean, which inflateWithComponent does not read,
        // so both produce the same result.
        return i2 % 2 != 0
                ? inflateWithComponent(layoutInflater, viewGroup, true,
                DataBindingUtil.getDefaultComponent())
                : inflateWithComponent(layoutInflater, viewGroup, false,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static FailedFaceVerificationBinding inflateWithComponent(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean z,
            @Nullable Object obj) {
        int i = 2 % 2;
        int i2 = sFlagSeed + 13;
        sFlagCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToParent is always false here, so viewGroup only supplies layout params and the
        // caller must add the returned root.
        FailedFaceVerificationBinding failedFaceVerificationBindingNew =
                (FailedFaceVerificationBinding)
                        ViewDataBinding.inflateInternal(
                                layoutInflater,
                                R.layout.fragment_failed_face_verification_new,
                                viewGroup,
                                false,
                                obj);
        return failedFaceVerificationBindingNew;
    }
}
