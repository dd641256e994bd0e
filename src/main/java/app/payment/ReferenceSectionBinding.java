/*
 * View binding for a reference section under a ConstraintLayout root. bind finds a guideline, a
 * separator and three text views in a fixed order. It throws a NullPointerException naming the
 * first missing id, or else wraps them all with the root. The guideline is private and only makes
 * binding fail when absent. getRoot reaches the root through a private getter, and the methods
 * move the static counter and phase values modulo 128.
 */
package app.payment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ReferenceSectionBinding implements ViewBinding {
    public final View refSeparator;

    public final AppTextView refText;

    public final AppTextView refTitle;

    public final AppTextView refTitleText;

    private final ConstraintLayout rootLayout;
    // Branch state shuffled on every call by the obfuscated control flow.
    private static int counter = 1;
    private static int phase;

    /**
     * From the start values phase 0 and counter 1, a first call sets counter to 49, then the
     * getter sets it to 59, and phase ends at 96.
     */
    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int step = phase + 49;
        counter = step % 128;
        int parity = step % 2;
        ConstraintLayout layout = getRootLayout();
        int next = counter + 37;
        phase = next % 128;
        int nextParity = next % 2;
        return layout;
    }

    /**
     * The parameter order follows the lookup order in bind, with guideline second.
     */
    private ReferenceSectionBinding(ConstraintLayout rootLayout,
                                    Guideline guideline, View refSeparator, AppTextView refText,
                                    AppTextView refTitle, AppTextView refTitleText) {
        this.rootLayout = rootLayout;
        this.guideline = guideline;
        this.refSeparator = refSeparator;
        this.refText = refText;
        this.refTitle = refTitle;
        this.refTitleText = refTitleText;
    }

    private ConstraintLayout getRootLayout() {
        int unused = 2 % 2;
        int step = phase + 59;
        counter = step % 128;
        int parity = step % 2;
        ConstraintLayout root = this.rootLayout;
        if (parity == 0) {
            int crash = 31 / 0;
        }
        return root;
    }

    private Guideline guideline;

    /**
     * Unlike the other bindings here, the first lookup happens before any static update. missingId
     * is set to each id before its lookup, so the reported id is the first one not found.
     */
    public static ReferenceSectionBinding bind(View view) {
        int unused = 2 % 2;
        int missingId = R.id.guidelineRerNumber;
        Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.guidelineRerNumber);
        if (guideline != null) {
            int step = counter + 5;
            phase = step % 128;
            int parity = step % 2;
            missingId = R.id.ref_separator;
            View refSeparator = ViewBindings.findChildViewById(view, R.id.ref_separator);
            if (refSeparator != null) {
                int next = phase + 115;
                counter = next % 128;
                int nextParity = next % 2;
                missingId = R.id.ref_text;
                AppTextView refText = (AppTextView) ViewBindings.findChildViewById(view, R.id.ref_text);
                if (refText != null) {
                    missingId = R.id.ref_title;
                    AppTextView refTitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.ref_title);
                    if (refTitle != null) {
                        missingId = R.id.ref_title_text;
                        AppTextView refTitleText = (AppTextView) ViewBindings.findChildViewById(view, R.id.ref_title_text);
                        if (refTitleText != null) {
                            // The root cast happens only after all five lookups succeed, so a root
                            // that is not a ConstraintLayout fails with a ClassCastException only
                            // when all the children exist.
                            return new ReferenceSectionBinding((ConstraintLayout) view, guideline, refSeparator, refText, refTitle, refTitleText);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
