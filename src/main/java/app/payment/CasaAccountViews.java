/*
 * Holds direct references to the views of an account panel layout whose root is a
 * ConstraintLayout, and builds them from an inflated view through the static bind method. bind
 * casts the given view to the root, then looks up a retry view, a progress bar and a slider by id,
 * in that order. It stops at the first one not found with a NullPointerException naming that id's
 * resource. On success the root is stored as both root and rootLayout, and getRoot returns it
 * through getRootLayout.
 */
package app.payment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvevio.md.core.ui.widget.slidercards.SliderCards;

import tl.bmdl.livin.R;

public final class CasaAccountViews implements ViewBinding {
    private static int bindCounter;
    private static int viewCounter = 1;
    /**
     * Found under error_activation_pending; it is never null once bind has returned, because bind
     * throws instead of building with a missing view.
     */
    public final RetryView errorActivationPending;
    public final ProgressBar progressBar;
    private final ConstraintLayout root;
    /**
     * bind sets this to the same instance as root, since the bound view is itself the layout's
     * root.
     */
    private ConstraintLayout rootLayout;
    public final SliderCards sliderCards;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = bindCounter + 87;
        viewCounter = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout layout = getRootLayout();
        int i3 = bindCounter + 3;
        viewCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Returns the root captured at construction, so getRoot always returns the very view that was
     * passed to bind.
     */
    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = bindCounter;
        int i2 = i1 + 69;
        viewCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        ConstraintLayout root = this.root;
        i1 += 21;
        viewCounter = i1 % 128;
        int i3 = i1 % 2;
        return root;
    }

    private CasaAccountViews(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RetryView retryView, ProgressBar progressBar, SliderCards sliderCards) {
        this.root = constraintLayout;
        this.rootLayout = constraintLayout2;
        this.errorActivationPending = retryView;
        this.progressBar = progressBar;
        this.sliderCards = sliderCards;
    }

    /**
     * The view must be a ConstraintLayout, or the cast throws ClassCastException.
     * ViewBindings.findChildViewById searches only that view's descendants.
     */
    public static CasaAccountViews bind(View view) {
        int i = 2 % 2;
        int i1 = viewCounter + 123;
        bindCounter = i1 % 128;
        int i2 = i1 % 2;
        // missingId holds the id being looked up and is reassigned before each later lookup, so
        // the exception at the end names the first view that was absent.
        int missingId = R.id.error_activation_pending;
        if (i2 != 0) {
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            RetryView retryView = (RetryView) ViewBindings.findChildViewById(view, R.id.error_activation_pending);
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        RetryView retryView = (RetryView) ViewBindings.findChildViewById(view, R.id.error_activation_pending);
        if (retryView != null) {
            int i4 = bindCounter + 99;
            viewCounter = i4 % 128;
            int i5 = i4 % 2;
            missingId = R.id.pb_activation_pending;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.pb_activation_pending);
            if (progressBar != null) {
                int i6 = bindCounter + 81;
                viewCounter = i6 % 128;
                int i7 = i6 % 2;
                missingId = R.id.slider_activationPending;
                if (i7 == 0) {
                    SliderCards sliderCards = (SliderCards) ViewBindings.findChildViewById(view, R.id.slider_activationPending);
                    ((Object) null).hashCode();
                    throw null;
                }
                SliderCards sliderCards2 = (SliderCards) ViewBindings.findChildViewById(view, R.id.slider_activationPending);
                if (sliderCards2 != null) {
                    // The same layout goes in as root and rootLayout, because the bound view is
                    // the layout itself.
                    CasaAccountViews casaAccountViews = new CasaAccountViews(constraintLayout, constraintLayout, retryView, progressBar, sliderCards2);
                    int i8 = viewCounter + 61;
                    bindCounter = i8 % 128;
                    int i9 = i8 % 2;
                    return casaAccountViews;
                }
            }
        }
        // Reached when any of the three lookups returns null. For example, with no progress bar
        // missingId holds pb_activation_pending, and the message is "Missing required view with
        // ID: " followed by that full resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
