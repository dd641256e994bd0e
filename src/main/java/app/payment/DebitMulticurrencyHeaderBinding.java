/*
 * Binds the item_debit_multicurrency_header layout. inflate hands off to inflateInternal, which
 * inflates the layout with no parent and passes the result to bindInternal. bindInternal finds the
 * title, the top margin helper and the subtitle, in that order, and wraps them together with the
 * root ConstraintLayout. If any child is absent, it throws a NullPointerException naming that
 * child's resource. Along the way, most methods advance the two shared static counters, and the
 * parity of each new step value decides whether the call takes its normal path.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class DebitMulticurrencyHeaderBinding implements ViewBinding {
    // Rolling counters stepped on every call; their parity selects the trap branches.
    private static int slotCursor = 1;
    private static int slotIndex = 0;
    public final AppTextView headerSubtitle;
    public final AppTextView headerTitle;
    private final ConstraintLayout rootLayout;
    public final View topMarginHelper;

    /**
     * Expects the inflated root in args[0] and casts it to ConstraintLayout. Before each lookup,
     * missingId is set to the ID being searched, so when a lookup returns null the exception names
     * exactly that child.
     */
    public static Object bindInternal(Object[] args, int tag, int inverseTag, int timestamp) {
        View view = (View) args[0];
        int ignored = 2 % 2;
        int missingId = R.id.header_title;
        AppTextView headerTitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.header_title);
        if (headerTitle != null) {
            // Worked example from the initial counters: after inflate, slotCursor is 5, so midStep
            // is 56 and slotIndex becomes 56. Nothing below branches on midParity.
            int midStep = slotCursor + 51;
            slotIndex = midStep % 128;
            int midParity = midStep % 2;
            missingId = R.id.top_margin_helper;
            View topMarginHelper = ViewBindings.findChildViewById(view, R.id.top_margin_helper);
            if (topMarginHelper != null) {
                missingId = R.id.tv_header_subtitle;
                AppTextView headerSubtitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_header_subtitle);
                if (headerSubtitle != null) {
                    DebitMulticurrencyHeaderBinding binding = new DebitMulticurrencyHeaderBinding((ConstraintLayout) view, headerTitle, topMarginHelper, headerSubtitle);
                    int exitStep = slotCursor + 93;
                    slotIndex = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return binding;
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName expands the ID into its full
        // package:type/entry name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int ignored = 2 % 2;
        // 109 is odd, so entryStep is even exactly when slotIndex is odd, and that branch divides
        // by zero and throws ArithmeticException. After one inflate, slotIndex is 18, so entryStep
        // is 127, the else branch runs and slotCursor becomes 127.
        int entryStep = slotIndex + 109;
        slotCursor = entryStep % 128;
        ConstraintLayout layout;
        if (entryStep % 2 == 0) {
            layout = getRootLayout();
            int trap = 19 / 0;
        } else {
            layout = getRootLayout();
        }
        int exitStep = slotIndex + 59;
        slotCursor = exitStep % 128;
        int exitParity = exitStep % 2;
        return layout;
    }

    private DebitMulticurrencyHeaderBinding(ConstraintLayout rootLayout, AppTextView headerTitle, View topMarginHelper, AppTextView headerSubtitle) {
        this.rootLayout = rootLayout;
        this.headerTitle = headerTitle;
        this.topMarginHelper = topMarginHelper;
        this.headerSubtitle = headerSubtitle;
    }

    /**
     * With slotIndex 18, entryStep is 63 (odd), so the field is returned; index then becomes 139
     * and slotCursor 11. This method writes only slotCursor, so slotIndex is left for getRoot to
     * read again.
     */
    private ConstraintLayout getRootLayout() {
        int ignored = 2 % 2;
        int index = slotIndex;
        int entryStep = index + 45;
        slotCursor = entryStep % 128;
        ConstraintLayout layout;
        if (entryStep % 2 == 0) {
            layout = this.rootLayout;
            int trap = 88 / 0;
        } else {
            layout = this.rootLayout;
        }
        index += 121;
        slotCursor = index % 128;
        int exitParity = index % 2;
        return layout;
    }

    /**
     * The even branch (slotIndex odd) inflates and then throws on the null dereference. From the
     * initial slotIndex 0, entryStep is 5, so the layout is inflated once through the last line.
     */
    public static DebitMulticurrencyHeaderBinding inflate(LayoutInflater layoutInflater) {
        int ignored = 2 % 2;
        int entryStep = slotIndex + 5;
        slotCursor = entryStep % 128;
        if (entryStep % 2 == 0) {
            inflateInternal(layoutInflater);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateInternal(layoutInflater);
    }

    /**
     * The parent is null, so the attachToRoot flag picked by parity has no effect on what
     * LayoutInflater returns. Both branches hand bindInternal the same detached view. From
     * slotCursor 5, entryStep is 118 and slotIndex becomes 118.
     */
    private static DebitMulticurrencyHeaderBinding inflateInternal(LayoutInflater layoutInflater) {
        int ignored = 2 % 2;
        int entryStep = slotCursor + 113;
        slotIndex = entryStep % 128;
        DebitMulticurrencyHeaderBinding binding = (DebitMulticurrencyHeaderBinding) (entryStep % 2 != 0
                ? bindInternal(new Object[]{layoutInflater.inflate(R.layout.item_debit_multicurrency_header, null, true)}, -1600791328,
                1600791328, (int) System.currentTimeMillis())
                : bindInternal(new Object[]{layoutInflater.inflate(R.layout.item_debit_multicurrency_header, null, false)}, -1600791328,
                1600791328, (int) System.currentTimeMillis()));
        // bindInternal writes only slotIndex, so slotCursor is still 5 in the worked case.
        // exitStep is then 18, which is even, so the division is skipped and the binding is
        // returned.
        int exitStep = slotCursor + 13;
        slotIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 51 / 0;
        }
        return binding;
    }

    /**
     * Binds an already inflated view without moving either counter.
     */
    private static DebitMulticurrencyHeaderBinding bindView(View view) {
        return (DebitMulticurrencyHeaderBinding) bindInternal(new Object[]{view}, -1600791328, 1600791328, (int) System.currentTimeMillis());
    }
}
