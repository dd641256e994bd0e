/*
 * View binding for a header block of seven required children under a ConstraintLayout root. bind
 * looks them up by id in a fixed order and stops at the first one absent, throwing a
 * NullPointerException with that id's resource name. Four text views are public for callers to
 * fill. The padding space, separator and banner image are kept private and only make binding fail
 * when they are missing. getRoot reaches the root through a private getter, and each method moves
 * the static counter and phase values by fixed offsets modulo 128.
 */
package app.payment;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class HeaderBinding implements ViewBinding {
    private final ConstraintLayout rootLayout;

    private Space headerPadding;

    public final AppTextView referenceText;

    public final AppTextView remarksText;

    private View headerSeparator;

    public final AppTextView titleText;

    public final AppTextView statusText;

    private AppCompatImageView bannerImage;
    // Branch state shuffled on every call by the obfuscated control flow.
    private static int counter;
    private static int phase = 1;

    /**
     * Returns the stored root; the static values are advanced before and after the private getter
     * runs.
     */
    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int step = phase + 29;
        counter = step % 128;
        int parity = step % 2;
        ConstraintLayout layout = getRootLayout();
        int next = phase + 75;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * The parameters take statusText before titleText, and bind passes them in that order, so the
     * two must be swapped together.
     */
    private HeaderBinding(ConstraintLayout rootLayout,
                          Space headerPadding, AppTextView referenceText,
                          AppTextView remarksText, View headerSeparator,
                          AppTextView statusText, AppTextView titleText,
                          AppCompatImageView bannerImage) {
        this.rootLayout = rootLayout;
        this.headerPadding = headerPadding;
        this.referenceText = referenceText;
        this.remarksText = remarksText;
        this.headerSeparator = headerSeparator;
        this.statusText = statusText;
        this.titleText = titleText;
        this.bannerImage = bannerImage;
    }

    /**
     * Reads phase once into current and derives both counter assignments from it, so the second
     * assignment overwrites the first.
     */
    private ConstraintLayout getRootLayout() {
        int unused = 2 % 2;
        int current = HeaderBinding.phase;
        int step = current + 41;
        counter = step % 128;
        int parity = step % 2;
        ConstraintLayout root = this.rootLayout;
        int next = current + 35;
        counter = next % 128;
        int nextParity = next % 2;
        return root;
    }

    /**
     * missingId is set to each id before its lookup, so a failure reports that step; for example,
     * a missing header_remarks leaves missingId at header_remarks.
     */
    public static HeaderBinding bind(View view) {
        int unused = 2 % 2;
        int step = phase + 113;
        counter = step % 128;
        int parity = step % 2;
        int missingId = R.id.header_padding;
        Space headerPadding = (Space) ViewBindings.findChildViewById(view, R.id.header_padding);
        if (headerPadding != null) {
            missingId = R.id.header_reference;
            AppTextView referenceText = (AppTextView) ViewBindings.findChildViewById(view, R.id.header_reference);
            if (referenceText != null) {
                missingId = R.id.header_remarks;
                AppTextView remarksText = (AppTextView) ViewBindings.findChildViewById(view, R.id.header_remarks);
                if (remarksText != null) {
                    int next = phase + 123;
                    counter = next % 128;
                    int nextParity = next % 2;
                    missingId = R.id.header_separator;
                    View headerSeparator = ViewBindings.findChildViewById(view, R.id.header_separator);
                    if (headerSeparator != null) {
                        int third = counter + 27;
                        phase = third % 128;
                        int thirdParity = third % 2;
                        missingId = R.id.header_status;
                        AppTextView statusText = (AppTextView) ViewBindings.findChildViewById(view, R.id.header_status);
                        if (statusText != null) {
                            missingId = R.id.header_title;
                            AppTextView titleText = (AppTextView) ViewBindings.findChildViewById(view, R.id.header_title);
                            if (titleText != null) {
                                // Tracing from the start values phase 1 and counter 0, counter
                                // becomes 124 and phase 23 by this point. That makes fourth 112,
                                // which is even, so the banner is looked up below.
                                int fourth = phase + 89;
                                counter = fourth % 128;
                                if (fourth % 2 != 0) {
                                    AppCompatImageView bannerImage = (AppCompatImageView) ViewBindings.findChildViewById(view,
                                            R.id.mandiri_banner);
                                    throw null;
                                }
                                AppCompatImageView bannerImage = (AppCompatImageView) ViewBindings.findChildViewById(view,
                                        R.id.mandiri_banner);
                                if (bannerImage != null) {
                                    // The view is cast to ConstraintLayout only once all seven
                                    // children are found, so a wrong root type fails here with a
                                    // ClassCastException.
                                    return new HeaderBinding((ConstraintLayout) view, headerPadding, referenceText, remarksText, headerSeparator, statusText, titleText, bannerImage);
                                }
                                // Unlike the other ids, the banner id is recorded only after its
                                // lookup returns null.
                                missingId = R.id.mandiri_banner;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
