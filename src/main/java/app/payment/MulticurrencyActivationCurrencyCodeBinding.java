/*
 * Binds the item_multicurrency_activation_currency_code layout, whose root is a LinearLayout.
 * inflate inflates it detached from the parent and calls bindView. bindView looks up six required
 * children in order and throws a NullPointerException naming the first missing one. The root is
 * stored twice: as rootLayout and as currencyLayout. inflate and bindView only write slotCursor,
 * while getRootLayout is the only writer of slotIndex, so the values read by each call depend on
 * how often getRoot has run.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class MulticurrencyActivationCurrencyCodeBinding implements ViewBinding {
    public final ActionButton2 btnChangePrimaryAccount;
    public final AppCompatCheckBox cbCurrencyCode;
    public final LinearLayout currencyLayout;
    public final CardContainer cvCurrencyType;
    public final AppCompatImageView ivCurrencyCodeFlag;
    private final LinearLayout rootLayout;
    // Rolling counters stepped on every call; their parity selects the trap branches.
    private static int slotCursor = 0;
    private static int slotIndex = 1;
    public final RecyclerView rvCurrencySof;
    public final AppTextView tvCurrencyCode;

    /**
     * From the initial slotIndex 1, entryStep is 34 and slotCursor becomes 34. After getRootLayout
     * has rewritten slotIndex, exitStep is slotCursor + 15 = 49, which becomes the new slotIndex.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int ignored = 2 % 2;
        int entryStep = slotIndex + 33;
        slotCursor = entryStep % 128;
        int entryParity = entryStep % 2;
        LinearLayout rootLayout = getRootLayout();
        int exitStep = slotCursor + 15;
        slotIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return rootLayout;
    }

    private MulticurrencyActivationCurrencyCodeBinding(LinearLayout rootLayout, ActionButton2 btnChangePrimaryAccount, AppCompatCheckBox cbCurrencyCode, LinearLayout currencyLayout, CardContainer cvCurrencyType, AppCompatImageView ivCurrencyCodeFlag, RecyclerView rvCurrencySof, AppTextView tvCurrencyCode) {
        this.rootLayout = rootLayout;
        this.btnChangePrimaryAccount = btnChangePrimaryAccount;
        this.cbCurrencyCode = cbCurrencyCode;
        this.currencyLayout = currencyLayout;
        this.cvCurrencyType = cvCurrencyType;
        this.ivCurrencyCodeFlag = ivCurrencyCodeFlag;
        this.rvCurrencySof = rvCurrencySof;
        this.tvCurrencyCode = tvCurrencyCode;
    }

    /**
     * Both steps start from the same saved slotCursor. 85 is odd, so exitStep is even exactly when
     * slotCursor is odd, and then the division by zero throws ArithmeticException. With cursor 34,
     * exitStep is 119 (odd), so slotIndex ends at 119 and the root is returned.
     */
    private LinearLayout getRootLayout() {
        int ignored = 2 % 2;
        int cursor = slotCursor;
        int entryStep = cursor + 57;
        slotIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        LinearLayout linearLayout = this.rootLayout;
        int exitStep = cursor + 85;
        slotIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 26 / 0;
        }
        return linearLayout;
    }

    /**
     * Inflated with attachToRoot false, so the view is measured against the parent's layout params
     * but not added to it. From slotIndex 1, entryStep is 44 and slotCursor becomes 44.
     */
    public static MulticurrencyActivationCurrencyCodeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int ignored = 2 % 2;
        int entryStep = slotIndex + 43;
        slotCursor = entryStep % 128;
        int entryParity = entryStep % 2;
        MulticurrencyActivationCurrencyCodeBinding bindView = bindView(layoutInflater.inflate(R.layout.item_multicurrency_activation_currency_code, viewGroup, false));
        // bindView never writes slotIndex, so from the initial value 1 exitStep is 42. That is
        // even, so the division is skipped and the binding is returned with slotCursor at 42.
        int exitStep = slotIndex + 41;
        slotCursor = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 81 / 0;
        }
        return bindView;
    }

    /**
     * slotIndex stays constant in this method. Every step here reads it and only slotCursor
     * changes, for example 26, then 118, 120 and 64 when slotIndex is 1.
     */
    private static MulticurrencyActivationCurrencyCodeBinding bindView(View view) {
        int ignored = 2 % 2;
        int entryStep = slotIndex + 25;
        slotCursor = entryStep % 128;
        int entryParity = entryStep % 2;
        int missingId = R.id.btn_change_primary_account;
        ActionButton2 btnChangePrimaryAccount = (ActionButton2) ViewBindings.findChildViewById(view, R.id.btn_change_primary_account);
        if (btnChangePrimaryAccount != null) {
            missingId = R.id.cb_currency_code;
            AppCompatCheckBox cbCurrencyCode = (AppCompatCheckBox) ViewBindings.findChildViewById(view, R.id.cb_currency_code);
            if (cbCurrencyCode != null) {
                // No lookup is made for currencyLayout: the cast root itself is used, which is why
                // the constructor call passes linearLayout twice.
                LinearLayout linearLayout = (LinearLayout) view;
                missingId = R.id.cv_currency_type;
                CardContainer cvCurrencyType = (CardContainer) ViewBindings.findChildViewById(view, R.id.cv_currency_type);
                if (cvCurrencyType != null) {
                    missingId = R.id.iv_currency_code_flag;
                    AppCompatImageView ivCurrencyCodeFlag = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_currency_code_flag);
                    if (ivCurrencyCodeFlag != null) {
                        // Worked numbers with slotIndex 1: midStep is 118, and lateStep below is
                        // 120. Neither parity is used for branching here.
                        int midStep = slotIndex + 117;
                        slotCursor = midStep % 128;
                        int midParity = midStep % 2;
                        missingId = R.id.rv_currency_sof;
                        RecyclerView rvCurrencySof = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_currency_sof);
                        if (rvCurrencySof != null) {
                            int lateStep = slotIndex + 119;
                            slotCursor = lateStep % 128;
                            int lateParity = lateStep % 2;
                            missingId = R.id.tv_currency_code;
                            AppTextView tvCurrencyCode = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_currency_code);
                            if (tvCurrencyCode != null) {
                                // Argument order follows the constructor: the root appears first
                                // as rootLayout and again in the currencyLayout position.
                                MulticurrencyActivationCurrencyCodeBinding multicurrencyActivationCurrencyCodeBinding = new MulticurrencyActivationCurrencyCodeBinding(linearLayout, btnChangePrimaryAccount, cbCurrencyCode, linearLayout, cvCurrencyType, ivCurrencyCodeFlag, rvCurrencySof, tvCurrencyCode);
                                int exitStep = slotIndex + 63;
                                slotCursor = exitStep % 128;
                                int exitParity = exitStep % 2;
                                return multicurrencyActivationCurrencyCodeBinding;
                            }
                        }
                    }
                }
            }
        }
        // Reached when one lookup returned null. missingId at this point is the ID of that lookup,
        // so the message names it.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
