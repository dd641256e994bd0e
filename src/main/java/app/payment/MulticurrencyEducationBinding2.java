/*
 * Binds the item_multicurrency_education layout. inflate inflates it detached and calls bindView.
 * bindView finds the checkmark image and the education text under the root ConstraintLayout,
 * reuses the root as container, and throws a NullPointerException naming any missing child. Only
 * getRoot writes slotIndex. inflate, bindView and getRootLayout read slotIndex and write
 * slotCursor, and their parity checks pass while slotIndex is odd.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class MulticurrencyEducationBinding2 implements ViewBinding {
    private ConstraintLayout container;
    private ImageView ivCheckmark;
    private final ConstraintLayout rootLayout;
    // Rolling counters stepped on every call; their parity selects the trap branches.
    private static int slotCursor = 0;
    private static int slotIndex = 1;
    public final AppTextView tvEducation;

    /**
     * From the initial slotIndex 1, entryStep is 40 and getRootLayout then sets slotCursor to 86.
     * exitStep is 97, which is odd, so the division is skipped and slotIndex becomes 97, still odd
     * for later calls.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int ignored = 2 % 2;
        int entryStep = slotIndex + 39;
        slotCursor = entryStep % 128;
        int entryParity = entryStep % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int exitStep = slotCursor + 11;
        slotIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 43 / 0;
        }
        return rootLayout;
    }

    private MulticurrencyEducationBinding2(ConstraintLayout rootLayout, ConstraintLayout container, ImageView ivCheckmark, AppTextView tvEducation) {
        this.rootLayout = rootLayout;
        this.container = container;
        this.ivCheckmark = ivCheckmark;
        this.tvEducation = tvEducation;
    }

    /**
     * Throws unless slotIndex is odd. With slotIndex 1, entryStep is 86 and the root is returned.
     */
    public final ConstraintLayout getRootLayout() {
        int ignored = 2 % 2;
        int entryStep = slotIndex + 85;
        slotCursor = entryStep % 128;
        if (entryStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    public static MulticurrencyEducationBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int ignored = 2 % 2;
        int entryStep = slotIndex + 71;
        slotCursor = entryStep % 128;
        int entryParity = entryStep % 2;
        return bindView(layoutInflater.inflate(R.layout.item_multicurrency_education, viewGroup, false));
    }

    /**
     * With slotIndex 1, entryStep is 20, which is even, so the throwing branch is skipped. Later,
     * exitStep is 48 and the binding is returned with slotCursor at 48.
     */
    private static MulticurrencyEducationBinding2 bindView(View view) {
        int ignored = 2 % 2;
        int entryStep = slotIndex + 19;
        slotCursor = entryStep % 128;
        int entryParity = entryStep % 2;
        int missingId = R.id.iv_checkmark;
        if (entryParity != 0) {
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_checkmark);
            throw null;
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        ImageView ivCheckmark = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_checkmark);
        if (ivCheckmark != null) {
            missingId = R.id.tv_education;
            AppTextView tvEducation = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_education);
            if (tvEducation != null) {
                // The root is passed both as rootLayout and as container, since no separate
                // container lookup is made.
                MulticurrencyEducationBinding2 multicurrencyEducationBinding2 = new MulticurrencyEducationBinding2(constraintLayout, constraintLayout, ivCheckmark, tvEducation);
                int exitStep = slotIndex + 47;
                slotCursor = exitStep % 128;
                if (exitStep % 2 != 0) {
                    throw null;
                }
                return multicurrencyEducationBinding2;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
