/*
 * Binds the fragment_add_acc_product_details screen: an app bar with toolbar, a product image, a
 * detail web view, a disclaimer text and a next button. inflate inflates the layout unattached and
 * passes the root to bind. bind resolves the views in order: app bar, next button, image, toolbar,
 * disclaimer, web view. It returns a binding only when all six are found; otherwise it throws
 * NullPointerException naming the missing one. getRoot is the public way to reach the root, going
 * through the private getRootLayout, and all of these methods update static counters shared by
 * every instance.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class AddAccProductDetailsBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ActionButton2 nextButton;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final WebView productDetailWeb;
    // Counters that drive the control-flow checks below.
    private static int state = 0;
    private static int seed = 1;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private TextView detailDisclaimer;
    @NonNull
    private ToolbarBinding toolbar;

    /**
     * Private, so the only way to obtain an instance is through inflate and bind with all seven
     * views already resolved.
     */
    private AddAccProductDetailsBinding(@NonNull ConstraintLayout rootLayout, @NonNull AppBarLayout appBar, @NonNull ActionButton2 nextButton, @NonNull ImageView productImage, @NonNull ToolbarBinding toolbar, @NonNull TextView detailDisclaimer, @NonNull WebView productDetailWeb) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.nextButton = nextButton;
        this.productImage = productImage;
        this.toolbar = toolbar;
        this.detailDisclaimer = detailDisclaimer;
        this.productDetailWeb = productDetailWeb;
    }

    @NonNull
    private ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        // seed is read once, so both writes to state come from the same value. From seed 1, state
        // is first set to 80 and then overwritten with 82.
        int currentSeed = seed;
        int step = currentSeed + 79;
        state = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int nextStep = currentSeed + 81;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return constraintLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        int zero = 2 % 2;
        int step = state + 23;
        seed = step % 128;
        if (step % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        // getRootLayout is private here, so callers reach the root only through this ViewBinding
        // method.
        ConstraintLayout rootLayout = getRootLayout();
        int nextStep = seed + 121;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    @NonNull
    public static AddAccProductDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = seed + 49;
        state = step % 128;
        int parity = step % 2;
        // The layout is inflated without being attached to viewGroup; the caller must add the
        // returned root.
        AddAccProductDetailsBinding binding = bind(layoutInflater.inflate(R.layout.fragment_add_acc_product_details, viewGroup, false));
        int nextStep = seed + 79;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    @NonNull
    private static AddAccProductDetailsBinding bind(@NonNull View view) {
        int zero = 2 % 2;
        // missingId tracks the id about to be looked up, so the final exception reports the first
        // view found absent.
        int missingId = R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar);
        if (appBarLayout != null) {
            missingId = R.id.btn_next;
            ActionButton2 actionButton2 = (ActionButton2) ViewBindings.findChildViewById(view, R.id.btn_next);
            if (actionButton2 != null) {
                missingId = R.id.iv_product;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_product);
                if (imageView != null) {
                    int step = seed + 113;
                    state = step % 128;
                    if (step % 2 != 0) {
                        ToolbarBinding toolbarBinding = (ToolbarBinding) ViewBindings.findChildViewById(view, R.id.toolbar);
                        throw null;
                    }
                    // missingId still holds the image id at this point; the else branch below puts
                    // the toolbar id in its place when this lookup fails.
                    ToolbarBinding toolbarBinding = (ToolbarBinding) ViewBindings.findChildViewById(view, R.id.toolbar);
                    if (toolbarBinding != null) {
                        missingId = R.id.tv_detail_disclaimer;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_detail_disclaimer);
                        if (textView != null) {
                            int webStep = seed + 69;
                            state = webStep % 128;
                            int webParity = webStep % 2;
                            missingId = R.id.wv_product_detail;
                            // The web view is the last required child; only when it is present
                            // does bind build the binding.
                            WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.wv_product_detail);
                            if (webView != null) {
                                // The root view is cast to ConstraintLayout, so the layout's top
                                // element must be a ConstraintLayout.
                                AddAccProductDetailsBinding addAccProductDetailsBinding = new AddAccProductDetailsBinding((ConstraintLayout) view, appBarLayout, actionButton2, imageView, toolbarBinding, textView, webView);
                                int doneStep = seed + 67;
                                state = doneStep % 128;
                                int doneParity = doneStep % 2;
                                return addAccProductDetailsBinding;
                            }
                        }
                    } else {
                        // The toolbar id is set here, after its lookup returned null, because it
                        // was not assigned before that lookup.
                        missingId = R.id.toolbar;
                    }
                }
            }
        }
        // Any absent view ends here; getResourceName converts the stored id to its resource name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
