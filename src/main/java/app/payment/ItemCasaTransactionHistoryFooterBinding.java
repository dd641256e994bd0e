/*
 * Binds the item_casa_transaction_history_footer layout, whose root is itself an AppTextView with
 * no children to look up. bind casts the inflated view and stores it as both the root and
 * footerText, so the two fields refer to the same object. getRoot returns it through the public
 * getRootView. The methods also step the two shared static counters as they run.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import tl.bmdl.livin.R;

public final class ItemCasaTransactionHistoryFooterBinding implements ViewBinding {

    // Counters stepped on every call; their parity picks the guarded branches that throw.
    private static int branchState;
    private static int branchIndex = 1;

    /**
     * The inflated root, typed as AppTextView; it is the same object as footerText.
     */
    private final AppTextView rootView;

    private AppTextView footerText;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = branchState + 51;
        branchIndex = step % 128;
        int parity = step % 2;
        AppTextView appTextView = getRootView();
        if (parity == 0) {
            int trap = 33 / 0;
        }
        return appTextView;
    }

    /**
     * A public accessor for the root, typed as AppTextView so callers can set text without a cast.
     */
    public final AppTextView getRootView() {
        int zero = 2 % 2;
        int index = branchIndex;
        int step = index + 73;
        branchState = step % 128;
        int parity = step % 2;
        AppTextView appTextView = rootView;
        if (parity == 0) {
            return appTextView;
        }
        int trap = 41 / 0;
        return appTextView;
    }

    /**
     * attachToRoot is false, so the caller must add the returned root to a parent.
     */
    public static ItemCasaTransactionHistoryFooterBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = branchIndex + 33;
        branchState = step % 128;
        int parity = step % 2;
        ItemCasaTransactionHistoryFooterBinding bind = bind(inflater.inflate(R.layout.item_casa_transaction_history_footer
                , root, false));
        int nextStep = branchIndex + 119;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return bind;
    }

    private static ItemCasaTransactionHistoryFooterBinding bind(View rootView) {
        int zero = 2 % 2;
        int step = branchIndex + 3;
        branchState = step % 128;
        int parity = step % 2;
        // This explicit null check stands in for the missing-view message, since there are no
        // child lookups. The cast below separately fails for a root that is not an AppTextView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        AppTextView appTextView = (AppTextView) rootView;
        // Passes the one view twice, as both root and footerText.
        ItemCasaTransactionHistoryFooterBinding footerBinding = new ItemCasaTransactionHistoryFooterBinding(appTextView, appTextView);
        int nextStep = branchState + 95;
        branchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return footerBinding;
    }

    /**
     * Private: bind is the only caller, and it passes the same non-null view for both arguments.
     */
    private ItemCasaTransactionHistoryFooterBinding(AppTextView rootView, AppTextView footerText) {
        this.rootView = rootView;
        this.footerText = footerText;
    }
}
