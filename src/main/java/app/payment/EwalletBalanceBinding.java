/*
 * View binding for content_card_ewallet_balance. inflate adds the layout to a required parent,
 * then finds fourteen child views by id in a fixed order, each lookup running only if the previous
 * one succeeded. It passes them, with the parent as root, to the private constructor. The first id
 * that cannot be found is reported by resource name in a NullPointerException, and a null parent
 * is rejected before anything is inflated.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class EwalletBalanceBinding implements ViewBinding {
    
    /**
     * Of the four ConstraintLayouts, only the balance-off and retry layouts are public; cl_content
     * and cl_ewallet_logo are held privately.
     */
    public final ConstraintLayout balanceOffLayout;
    
    private ConstraintLayout contentLayout;
    
    private ConstraintLayout ewalletLogoLayout;
    
    public final ConstraintLayout retryLayout;
    
    public final ImageView balanceIcon;
    
    /**
     * The two AppCompatImageView icons, iv_balance_off and iv_retry, are private, while the plain
     * ImageView icons are public.
     */
    private AppCompatImageView balanceOffIcon;
    
    public final ImageView ewalletLogo;
    
    private AppCompatImageView retryIcon;
    
    public final ProgressBar balanceProgress;
    
    public final AppTextView balanceText;
    
    public final AppTextView balanceOffText;
    
    public final AppTextView balanceTitle;
    
    public final AppTextView ewalletNumber;
    
    public final AppTextView retryText;
    
    /**
     * The parent ViewGroup passed to inflate, not a view from the inflated layout.
     */
    private final View rootView;

    /**
     * The parameters are the four layouts, four images, the progress bar and five texts, in that
     * order; inflate must pass its locals in exactly this sequence.
     */
    private EwalletBalanceBinding(View rootView, ConstraintLayout balanceOffLayout, ConstraintLayout contentLayout, ConstraintLayout ewalletLogoLayout, ConstraintLayout retryLayout, ImageView balanceIcon, AppCompatImageView balanceOffIcon, ImageView ewalletLogo, AppCompatImageView retryIcon, ProgressBar balanceProgress, AppTextView balanceText, AppTextView balanceOffText, AppTextView balanceTitle, AppTextView ewalletNumber, AppTextView retryText) {
        this.rootView = rootView;
        this.balanceOffLayout = balanceOffLayout;
        this.contentLayout = contentLayout;
        this.ewalletLogoLayout = ewalletLogoLayout;
        this.retryLayout = retryLayout;
        this.balanceIcon = balanceIcon;
        this.balanceOffIcon = balanceOffIcon;
        this.ewalletLogo = ewalletLogo;
        this.retryIcon = retryIcon;
        this.balanceProgress = balanceProgress;
        this.balanceText = balanceText;
        this.balanceOffText = balanceOffText;
        this.balanceTitle = balanceTitle;
        this.ewalletNumber = ewalletNumber;
        this.retryText = retryText;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static EwalletBalanceBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent skips all of the work below and throws NullPointerException with the
        // message parent.
        if (parent != null) {
            // With a non-null parent, this two-argument call attaches the inflated views to
            // parent, so every lookup below searches all of parent's children, including any that
            // were there before.
            inflater.inflate(R.layout.content_card_ewallet_balance, parent);
            // i is updated before each lookup, so on failure it holds the id that was missing; the
            // nesting stops at the first absent view.
            int i = R.id.cl_balance_off;
            // The local names do not follow field order: constraintLayout5 is cl_balance_off, 3 is
            // cl_content, 4 is cl_ewallet_logo and 6 is cl_retry.
            ConstraintLayout constraintLayout5 = (ConstraintLayout)ViewBindings.findChildViewById((View)parent, R.id.cl_balance_off);
            if (constraintLayout5 != null) {
                i = R.id.cl_content;
                ConstraintLayout constraintLayout3 = (ConstraintLayout)ViewBindings.findChildViewById((View)parent, R.id.cl_content);
                if (constraintLayout3 != null) {
                    i = R.id.cl_ewallet_logo;
                    ConstraintLayout constraintLayout4 = (ConstraintLayout)ViewBindings.findChildViewById((View)parent, R.id.cl_ewallet_logo);
                    if (constraintLayout4 != null) {
                        i = R.id.cl_retry;
                        ConstraintLayout constraintLayout6 = (ConstraintLayout)ViewBindings.findChildViewById((View)parent, R.id.cl_retry);
                        if (constraintLayout6 != null) {
                            i = R.id.iv_balance;
                            // imageView2 is iv_balance and imageView1 is iv_ewallet_logo; the
                            // constructor receives them in that order, as balanceIcon and then
                            // ewalletLogo.
                            ImageView imageView2 = (ImageView)ViewBindings.findChildViewById((View)parent, R.id.iv_balance);
                            if (imageView2 != null) {
                                i = R.id.iv_balance_off;
                                AppCompatImageView appCompatImageView1 = (AppCompatImageView)ViewBindings.findChildViewById((View)parent, R.id.iv_balance_off);
                                if (appCompatImageView1 != null) {
                                    i = R.id.iv_ewallet_logo;
                                    ImageView imageView1 = (ImageView)ViewBindings.findChildViewById((View)parent, R.id.iv_ewallet_logo);
                                    if (imageView1 != null) {
                                        i = R.id.iv_retry;
                                        AppCompatImageView appCompatImageView2 = (AppCompatImageView)ViewBindings.findChildViewById((View)parent, R.id.iv_retry);
                                        if (appCompatImageView2 != null) {
                                            i = R.id.pb_balance;
                                            ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById((View)parent, R.id.pb_balance);
                                            if (progressBar != null) {
                                                i = R.id.tv_balance;
                                                // The text locals map as 1 to tv_balance, 4 to
                                                // tv_balance_off, 2 to tv_balance_title, 3 to
                                                // tv_ewallet_number and 5 to tv_retry, matching the
                                                // constructor's text parameters in that order.
                                                AppTextView appTextView1 = (AppTextView)ViewBindings.findChildViewById((View)parent, R.id.tv_balance);
                                                if (appTextView1 != null) {
                                                    i = R.id.tv_balance_off;
                                                    AppTextView appTextView4 = (AppTextView)ViewBindings.findChildViewById((View)parent, R.id.tv_balance_off);
                                                    if (appTextView4 != null) {
                                                        i = R.id.tv_balance_title;
                                                        AppTextView appTextView2 = (AppTextView)ViewBindings.findChildViewById((View)parent, R.id.tv_balance_title);
                                                        if (appTextView2 != null) {
                                                            i = R.id.tv_ewallet_number;
                                                            AppTextView appTextView3 = (AppTextView)ViewBindings.findChildViewById((View)parent, R.id.tv_ewallet_number);
                                                            if (appTextView3 != null) {
                                                                i = R.id.tv_retry;
                                                                // Reached only after the thirteen earlier views were
                                                                // found; this last check decides between returning
                                                                // the binding and falling through to the error.
                                                                AppTextView appTextView5 = (AppTextView)ViewBindings.findChildViewById((View)parent, R.id.tv_retry);
                                                                if (appTextView5 != null)
                                                                    return new EwalletBalanceBinding((View)parent, constraintLayout5, constraintLayout3, constraintLayout4, constraintLayout6, imageView2, appCompatImageView1, imageView1, appCompatImageView2, progressBar, appTextView1, appTextView4, appTextView2, appTextView3, appTextView5);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Example: if cl_content is missing, i was last set to R.id.cl_content, so the message
            // reads Missing required view with ID: followed by the full resource name of that id.
            String str = parent.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(str));
        }
        // Reached only when parent is null; no inflation has happened at that point.
        throw new NullPointerException("parent");
    }
}
