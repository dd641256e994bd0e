/*
 * View binding for a note section with a separator, a body text and a title under a
 * ConstraintLayout root. bind finds the three children in that order and throws a
 * NullPointerException naming the first one absent; otherwise it wraps all three with the root.
 * getRoot returns the root through a private getter, and each method moves the static counter and
 * phase values modulo 128.
 */
package app.payment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class NoteSectionBinding implements ViewBinding {
    public final AppTextView noteBody;

    public final View noteSeparator;

    public final AppTextView noteTitle;

    private final ConstraintLayout rootLayout;
    // Branch state shuffled on every call by the obfuscated control flow.
    private static int counter;
    private static int phase = 1;

    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int step = phase + 117;
        counter = step % 128;
        int parity = step % 2;
        ConstraintLayout layout = getRootLayout();
        int next = phase + 17;
        counter = next % 128;
        if (next % 2 != 0) {
            int crash = 29 / 0;
        }
        return layout;
    }

    /**
     * The parameter order is separator, body, title, matching the lookup order in bind rather than
     * the order the fields are declared in.
     */
    private NoteSectionBinding(ConstraintLayout rootLayout,
                               View noteSeparator, AppTextView noteBody,
                               AppTextView noteTitle) {
        this.rootLayout = rootLayout;
        this.noteSeparator = noteSeparator;
        this.noteBody = noteBody;
        this.noteTitle = noteTitle;
    }

    /**
     * phase is rebuilt from counter plus 71, and counter from that new phase plus 9, both modulo
     * 128; for counter 0 this gives phase 71 and counter 80.
     */
    private ConstraintLayout getRootLayout() {
        int unused = 2 % 2;
        int step = counter + 71;
        int current = phase = step % 128;
        int parity = step % 2;
        ConstraintLayout root = this.rootLayout;
        int next = current + 9;
        counter = next % 128;
        if (next % 2 != 0) {
            int crash = 21 / 0;
        }
        return root;
    }

    public static NoteSectionBinding bind(View view) {
        int unused = 2 % 2;
        int step = counter + 53;
        phase = step % 128;
        int parity = step % 2;
        // missingId takes the separator and body ids before each lookup, but the title id is
        // recorded only after the labeled block is left.
        int missingId = R.id.note_separator;
        View noteSeparator = ViewBindings.findChildViewById(view, R.id.note_separator);
        if (noteSeparator != null) {
            missingId = R.id.note_text;
            AppTextView noteBody = (AppTextView) ViewBindings.findChildViewById(view, R.id.note_text);
            if (noteBody != null) {
                int next = phase + 17;
                counter = next % 128;
                // Both branches look up note_title. Breaking out of titleLookup on null skips the
                // return and falls through to setting missingId to note_title.
                titleLookup: {
                    AppTextView noteTitle;
                    if (next % 2 != 0) {
                        noteTitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.note_title);
                        int crash = 56 / 0;
                        if (noteTitle == null) {
                            break titleLookup;
                        }
                    } else {
                        noteTitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.note_title);
                        if (noteTitle == null) {
                            break titleLookup;
                        }
                    }
                    return new NoteSectionBinding((ConstraintLayout) view, noteSeparator, noteBody, noteTitle);
                }
                missingId = R.id.note_title;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
