/*
 * View binding, not data binding, for a logo row. The static inflater builds the row, adds it to
 * the parent, then looks up each required child and wraps the included biller logo. Lookups run in
 * a fixed order, and the first missing view aborts with its resource name. Nothing is observed or
 * rebound later.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class LogoItemBinding
        implements ViewBinding {
    @NonNull
    private final ConstraintLayout mRootView;
    @NonNull
    public final ItemBillerLogoBinding billerLogo;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final AppTextView differentiator;
    @NonNull
    public final AppTextView info;
    @NonNull
    private LinearLayout llContent;

    private LogoItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull LinearLayout linearLayout, @NonNull AppTextView appTextView, @NonNull AppTextView appTextView2, @NonNull ItemBillerLogoBinding itemBillerLogoBinding) {
        this.mRootView = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.llContent = linearLayout;
        this.differentiator = appTextView;
        this.info = appTextView2;
        this.billerLogo = itemBillerLogoBinding;
    }

    @NonNull
    public static LogoItemBinding inflateLogoItem(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // The row is inflated detached and then added by hand, so viewGroup must not be null.
        View inflate = layoutInflater.inflate(R.layout.item_list_logo, viewGroup, false);
        viewGroup.addView(inflate);
        // The root itself doubles as the content layout passed to the constructor below.
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        // i always holds the id of the lookup in progress, so the exception can name the view that
        // was missing.
        int i = com.appsflyer.R.id.content;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, com.appsflyer.R.id.content);
        if (linearLayout != null) {
            i = R.id.differentiator;
            AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(inflate, R.id.differentiator);
            if (appTextView != null) {
                i = com.appsflyer.R.id.info;
                AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(inflate, com.appsflyer.R.id.info);
                if (appTextView2 != null) {
                    i = R.id.layout_payment_biller_logo;
                    View findChildViewById = ViewBindings.findChildViewById(inflate, R.id.layout_payment_biller_logo);
                    if (findChildViewById != null) {
                        // The included layout's view is wrapped through ItemBillerLogoBinding.bind
                        // rather than being stored as a plain view.
                        return new LogoItemBinding(constraintLayout, constraintLayout, linearLayout, appTextView, appTextView2, ItemBillerLogoBinding.bind(findChildViewById));
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, a missing differentiator reports the
        // resource name of R.id.differentiator. By then the row has already been added to the
        // parent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @NonNull
    public final View getRoot() {
        return this.mRootView;
    }
}
