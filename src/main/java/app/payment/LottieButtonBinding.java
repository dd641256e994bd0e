/*
 * View binding for the btn_lottie layout. inflate builds the layout detached and appends it to
 * parent as its last child. It then looks up two AnimatedIcon views and an AppTextView inside the
 * new view, throwing with the resource name of the first missing id. The inflated root must be a
 * ConstraintLayout, because it is cast to one.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class LottieButtonBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final AnimatedIcon itemLoading;

    public final AnimatedIcon ivLottie;

    public final AppTextView tvText;

    private LottieButtonBinding(ConstraintLayout constraintLayout, AnimatedIcon animatedIcon, AnimatedIcon animatedIcon2, AppTextView appTextView) {
        this.rootView = constraintLayout;
        this.itemLoading = animatedIcon;
        this.ivLottie = animatedIcon2;
        this.tvText = appTextView;
    }

    public static LottieButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing parent with attach set to false lets parent supply layout parameters while the
        // explicit addView below does the attaching; a null parent fails at that addView call.
        View view = inflater.inflate(R.layout.btn_lottie, parent, false);
        parent.addView(view);
        // The lookups search only the inflated view, so views with the same id elsewhere in parent
        // are not matched.
        int i = R.id.item_loading;
        AnimatedIcon animatedIcon2 = (AnimatedIcon)ViewBindings.findChildViewById(view, R.id.item_loading);
        if (animatedIcon2 != null) {
            i = R.id.ivLottie;
            AnimatedIcon animatedIcon1 = (AnimatedIcon)ViewBindings.findChildViewById(view, R.id.ivLottie);
            if (animatedIcon1 != null) {
                i = R.id.tvText;
                AppTextView appTextView = (AppTextView)ViewBindings.findChildViewById(view, R.id.tvText);
                if (appTextView != null)
                    return new LottieButtonBinding((ConstraintLayout)view, animatedIcon2, animatedIcon1, appTextView);
            }
        }
        String str = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @Override
    public final View getRoot() {
        return (View)this.rootView;
    }
}
