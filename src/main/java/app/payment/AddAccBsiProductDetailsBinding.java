/*
 * Binds the product-details screen. inflate creates the layout unattached, and bind resolves an
 * image, a close button and a web view by id. The binding is built only when all three views
 * exist; otherwise bind throws a NullPointerException that names the missing id. getRoot returns
 * the stored root through getRootLayout, and the static counters flagSeed and flagState are
 * rewritten modulo 128 along the way.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class AddAccBsiProductDetailsBinding implements ViewBinding {
    public final AppCompatImageView closeButton;

    // Rolling counters updated on each call; their parity selects between branches.
    private static int flagSeed = 1;
    /**
     * Holds the product detail content; bind requires this view, and it is the last child looked
     * up.
     */
    public final WebView productDetailWeb;

    private static int flagState;

    private final ConstraintLayout rootLayout;

    public final ImageView productImage;

    /**
     * Returns the root field; from flagState 0, before is 23 so flagSeed becomes 23, and after is
     * 52 so flagState becomes 52.
     */
    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int before = flagState + 23;
        int current = flagSeed = before % 128;
        int beforeParity = before % 2;
        ConstraintLayout rootLayout = this.rootLayout;
        int after = current + 29;
        flagState = after % 128;
        if (after % 2 != 0) {
            int trap = 30 / 0;
        }
        return rootLayout;
    }

    private AddAccBsiProductDetailsBinding(ConstraintLayout rootLayout, ImageView productImage, AppCompatImageView closeButton, WebView productDetailWeb) {
        this.rootLayout = rootLayout;
        this.productImage = productImage;
        this.closeButton = closeButton;
        this.productDetailWeb = productDetailWeb;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int before = flagSeed + 5;
        flagState = before % 128;
        if (before % 2 != 0) {
            getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ConstraintLayout rootLayout = getRootLayout();
        int after = flagSeed + 51;
        flagState = after % 128;
        int afterParity = after % 2;
        return rootLayout;
    }

    /**
     * attachToRoot is false, so the root of the returned binding still has to be added to a parent
     * by the caller.
     */
    public static AddAccBsiProductDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int before = flagSeed + 13;
        flagState = before % 128;
        int beforeParity = before % 2;
        AddAccBsiProductDetailsBinding binding = bind(layoutInflater.inflate(R.layout.fragment_add_acc_bsi_product_details, viewGroup, false));
        int after = flagState + 39;
        flagSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 59 / 0;
        }
        return binding;
    }

    /**
     * Looks up the image, then the close button, then the web view; the root must be a
     * ConstraintLayout for the final cast to succeed.
     */
    private static AddAccBsiProductDetailsBinding bind(View view) {
        int i = 2 % 2;
        int before = flagState + 9;
        flagSeed = before % 128;
        int beforeParity = before % 2;
        // Id reported when a required view is missing.
        int missingId = R.id.iv_bsi_product;
        // missingId is advanced before each lookup, so the throw at the end reports the first id
        // found absent.
        ImageView productImage = ViewBindings.findChildViewById(view, R.id.iv_bsi_product);
        if (productImage != null) {
            int closeStep = flagSeed + 105;
            flagState = closeStep % 128;
            int closeParity = closeStep % 2;
            missingId = R.id.iv_close;
            if (closeParity != 0) {
                AppCompatImageView closeButton = ViewBindings.findChildViewById(view, R.id.iv_close);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            AppCompatImageView closeButton = ViewBindings.findChildViewById(view, R.id.iv_close);
            if (closeButton != null) {
                missingId = R.id.wv_bsi_product_detail;
                WebView productDetailWeb = ViewBindings.findChildViewById(view, R.id.wv_bsi_product_detail);
                if (productDetailWeb != null) {
                    return new AddAccBsiProductDetailsBinding((ConstraintLayout) view, productImage, closeButton, productDetailWeb);
                }
            }
        }
        // Reached when any of the three lookups returns null; the message uses the resource name
        // in package:id/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
