/*
 * Binds the unlink account confirmation dialog layout: inflate creates the view tree, bind
 * resolves six required children by ID, and the constructor keeps them in final fields. The root
 * must be a ConstraintLayout and is exposed both by getRoot and by the public getRootLayout. The
 * first missing ID ends binding with a NullPointerException naming that resource.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class UnlinkAccountConfirmationOverlayBinding implements ViewBinding {
    public final ActionButton2 btnPrimary;

    public final ActionButton2 btnSecondary;

    public final ImageView ivClose;

    public final RecyclerView rvUnlinkList;

    public final AppTextView tvUnlinkDescription;

    public final AppTextView tvUnlinkTitle;

    private final ConstraintLayout rootLayout;

    @Override
    public final View getRoot() {
        ConstraintLayout constraintLayout;
        constraintLayout = getRootLayout();
        return constraintLayout;
    }

    private UnlinkAccountConfirmationOverlayBinding(ConstraintLayout constraintLayout, ActionButton2 actionButton2, ActionButton2 actionButton22, ImageView imageView, RecyclerView recyclerView, AppTextView appTextView, AppTextView appTextView2) {
        this.rootLayout = constraintLayout;
        this.btnPrimary = actionButton2;
        this.btnSecondary = actionButton22;
        this.ivClose = imageView;
        this.rvUnlinkList = recyclerView;
        this.tvUnlinkDescription = appTextView;
        this.tvUnlinkTitle = appTextView2;
    }

    /**
     * Public root accessor that keeps the ConstraintLayout type, so callers need no cast to use
     * ConstraintLayout methods.
     */
    public final ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }

    /**
     * attachToRoot is false: viewGroup supplies layout parameters only, and the caller adds the
     * returned root to its container.
     */
    public static UnlinkAccountConfirmationOverlayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return UnlinkAccountConfirmationOverlayBinding.bind(layoutInflater.inflate(R.layout.dialog_unlink_account_confirmation_overlay, viewGroup, false));
    }

    private static UnlinkAccountConfirmationOverlayBinding bind(View view) {
        // n tracks the ID being looked up; if btn_primary and btn_secondary exist but iv_close
        // does not, the exception names iv_close.
        int n = R.id.btn_primary;
        ActionButton2 actionButton2 = (ActionButton2) ViewBindings.findChildViewById(view, n);
        if (actionButton2 != null) {
            n = R.id.btn_secondary;
            ActionButton2 actionButton22 = (ActionButton2) ViewBindings.findChildViewById(view, n);
            if (actionButton22 != null) {
                n = R.id.iv_close;
                // Cast to ImageView, so an ImageButton at iv_close also binds, since ImageButton
                // extends ImageView.
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, n);
                if (imageView != null) {
                    n = R.id.rv_unlink_list;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, n);
                    if (recyclerView != null) {
                        n = R.id.tv_unlink_description;
                        AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, n);
                        if (appTextView != null) {
                            n = R.id.tv_unlink_title;
                            AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, n);
                            if (appTextView2 != null) {
                                // The root is cast only here, after all six children are found, so
                                // a wrong root type surfaces as ClassCastException at the very
                                // end.
                                return new UnlinkAccountConfirmationOverlayBinding((ConstraintLayout) view, actionButton2, actionButton22, imageView, recyclerView, appTextView, appTextView2);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
