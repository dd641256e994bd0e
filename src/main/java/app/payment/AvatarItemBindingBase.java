/*
 * Holds typed references to the eight child views of an avatar-style layout. A concrete binding
 * subclass hands them in once through the protected constructor, and they stay in final fields, so
 * callers reach the image, spacer, text, divider and icon views directly instead of looking them
 * up.
 */
package app.payment;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class AvatarItemBindingBase extends ViewDataBinding {

    public final AppCompatImageView mAvatarImage;
    public final Space mSpacer;
    public final AppTextView mTitleText;
    public final AppTextView mSubtitleText;
    public final View mDivider;
    public final AppTextView mTrailingText;
    public final AppTextView mStatusText;
    public final AppCompatImageView mIconImage;

    protected AvatarItemBindingBase(Object bindingComponent, View localView, AppCompatImageView mAvatarImage, android.widget.Space mSpacer, app.payment.AppTextView mTitleText, app.payment.AppTextView mSubtitleText, android.view.View mDivider, app.payment.AppTextView mTrailingText, app.payment.AppTextView mStatusText, AppCompatImageView mIconImage) {
        // Passing 0 as the local field count tells ViewDataBinding that this binding observes no
        // observable fields, so no field listeners are set up.
        super(bindingComponent, localView, 0);
        this.mAvatarImage = mAvatarImage;
        this.mSpacer = mSpacer;
        this.mTitleText = mTitleText;
        this.mSubtitleText = mSubtitleText;
        this.mDivider = mDivider;
        this.mTrailingText = mTrailingText;
        this.mStatusText = mStatusText;
        this.mIconImage = mIconImage;
    }
}
