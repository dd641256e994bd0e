/*
 * Binds the item_multicurrency_activation_sof_debit layout, whose root is a LinearLayout. inflate
 * inflates it detached and passes it to bindView. bindView resolves six required children
 * (container, radio button, card number, inline error, title and separator) and throws a
 * NullPointerException naming the first that is absent. The two static counters are shared by all
 * calls. Parity checks in bindView, inflate and getRootLayout decide whether each call finishes or
 * throws.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class MulticurrencyActivationSofDebitBinding implements ViewBinding {
    public final ConstraintLayout containerSofDebit;
    public final RadioButton ivSofRadioButton;
    private final LinearLayout rootLayout;
    // Rolling counters stepped on every call; their parity selects the trap branches.
    private static int slotCursor = 0;
    private static int slotIndex = 1;
    public final AppTextView tvSofCardnumber;
    public final AppTextView tvSofInlineError;
    public final AppTextView tvSofTitle;
    public final View viewSeparatorCurrencyCode;

    /**
     * With slotIndex 7 after one inflate, entryStep is 102 and slotCursor becomes 102. After
     * getRootLayout leaves slotCursor at 50, exitStep is 175 and slotIndex becomes 47.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int ignored = 2 % 2;
        int entryStep = slotIndex + 95;
        slotCursor = entryStep % 128;
        int entryParity = entryStep % 2;
        LinearLayout rootLayout = getRootLayout();
        int exitStep = slotCursor + 125;
        slotIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return rootLayout;
    }

    private MulticurrencyActivationSofDebitBinding(LinearLayout rootLayout, ConstraintLayout containerSofDebit, RadioButton ivSofRadioButton, AppTextView tvSofCardnumber, AppTextView tvSofInlineError, AppTextView tvSofTitle, View viewSeparatorCurrencyCode) {
        this.rootLayout = rootLayout;
        this.containerSofDebit = containerSofDebit;
        this.ivSofRadioButton = ivSofRadioButton;
        this.tvSofCardnumber = tvSofCardnumber;
        this.tvSofInlineError = tvSofInlineError;
        this.tvSofTitle = tvSofTitle;
        this.viewSeparatorCurrencyCode = viewSeparatorCurrencyCode;
    }

    /**
     * Returns the root only when slotIndex is odd, because 53 and 43 are both odd. With slotIndex
     * 7, entryStep is 60 and index becomes 50, both even, so slotCursor ends at 50.
     */
    public final LinearLayout getRootLayout() {
        int ignored = 2 % 2;
        int index = slotIndex;
        int entryStep = index + 53;
        slotCursor = entryStep % 128;
        if (entryStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = this.rootLayout;
        index += 43;
        slotCursor = index % 128;
        if (index % 2 != 0) {
            int trap = 76 / 0;
        }
        return linearLayout;
    }

    /**
     * From slotCursor 0, entryStep is 59 and slotIndex becomes 59. bindView then leaves slotCursor
     * at 50, so exitStep is 135, which is odd, and the binding is returned with slotIndex 7.
     */
    public static MulticurrencyActivationSofDebitBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int ignored = 2 % 2;
        int entryStep = slotCursor + 59;
        slotIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        MulticurrencyActivationSofDebitBinding bindView = bindView(layoutInflater.inflate(R.layout.item_multicurrency_activation_sof_debit, viewGroup, false));
        int exitStep = slotCursor + 85;
        slotIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bindView;
    }

    /**
     * No counter step happens before the first lookups; the first parity check waits until after
     * the radio button is found.
     */
    private static MulticurrencyActivationSofDebitBinding bindView(View view) {
        int ignored = 2 % 2;
        int missingId = R.id.container_sof_debit;
        ConstraintLayout containerSofDebit = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.container_sof_debit);
        if (containerSofDebit != null) {
            missingId = R.id.iv_sof_radio_button;
            RadioButton ivSofRadioButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.iv_sof_radio_button);
            if (ivSofRadioButton != null) {
                // With slotCursor 0, midStep is 91 (odd), so slotIndex becomes 91 and the plain
                // card number lookup runs. An even value divides by zero instead.
                int midStep = slotCursor + 91;
                slotIndex = midStep % 128;
                AppTextView tvSofCardnumber;
                if (midStep % 2 == 0) {
                    tvSofCardnumber = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_sof_cardnumber);
                    int trap = 56 / 0;
                } else {
                    tvSofCardnumber = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_sof_cardnumber);
                }
                if (tvSofCardnumber == null) {
                    missingId = R.id.tv_sof_cardnumber;
                } else {
                    missingId = R.id.tv_sof_inline_error;
                    AppTextView tvSofInlineError = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_sof_inline_error);
                    if (tvSofInlineError != null) {
                        // With slotIndex 91, lateStep is 178, which is even, so slotCursor becomes
                        // 50 and the title lookup continues. An odd value throws before the title
                        // is kept.
                        int lateStep = slotIndex + 87;
                        slotCursor = lateStep % 128;
                        if (lateStep % 2 != 0) {
                            AppTextView trapTitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_sof_title);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        AppTextView tvSofTitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_sof_title);
                        if (tvSofTitle == null) {
                            missingId = R.id.tv_sof_title;
                        } else {
                            missingId = R.id.view_separator_currency_code;
                            View viewSeparatorCurrencyCode = ViewBindings.findChildViewById(view, R.id.view_separator_currency_code);
                            if (viewSeparatorCurrencyCode != null) {
                                // Returns without a closing counter step, so slotCursor keeps the
                                // value written by lateStep.
                                return new MulticurrencyActivationSofDebitBinding((LinearLayout) view, containerSofDebit, ivSofRadioButton, tvSofCardnumber, tvSofInlineError, tvSofTitle, viewSeparatorCurrencyCode);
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
