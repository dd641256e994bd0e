/*
 * Binds the transfer history footer row. inflate expands item_qris_transfer_history_footer under
 * the given parent. bind finds its one AppTextView by ID and pairs it with the ConstraintLayout
 * root. getRoot returns that root by way of getRootLayout. The static counters flowState and
 * flowSeed are shared by every instance. inflate, bind, getRoot and getRootLayout each advance one
 * of them by a constant modulo 128, and some parities lead to a thrown exception instead of a
 * result.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class QrisTransferHistoryFooterBinding implements ViewBinding {
    // Counters for the obfuscated control flow.
    private static int flowState;
    private static int flowSeed = 1;
    private final ConstraintLayout root;
    public final AppTextView mtvLastItemQrisTransfer;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int zero = 2 % 2;
        // Starting from flowState 0, entryStep is 51, so flowSeed becomes 51 before getRootLayout
        // overwrites it.
        int entryStep = flowState + 51;
        flowSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        ConstraintLayout constraintLayout = getRootLayout();
        int exitStep = flowState + 105;
        flowSeed = exitStep % 128;
        // With flowState 0, exitStep is 105. That is odd and picks '!', which is not 'c', so the
        // root is returned; an even step would reach throw null.
        if ((exitStep % 2 == 0 ? 'c' : '!') != 'c') {
            return constraintLayout;
        }
        throw null;
    }

    private QrisTransferHistoryFooterBinding(ConstraintLayout constraintLayout, AppTextView appTextView) {
        this.root = constraintLayout;
        this.mtvLastItemQrisTransfer = appTextView;
    }

    public final ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        // Both steps use the same snapshot of flowState, so with 0 flowSeed passes through 87 and
        // ends at 65.
        int state = flowState;
        int entryStep = state + 87;
        flowSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        ConstraintLayout constraintLayout = this.root;
        int exitStep = state + 65;
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return constraintLayout;
    }

    public static QrisTransferHistoryFooterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int entryStep = flowState + 11;
        flowSeed = entryStep % 128;
        // The attach flag is entryStep % 2 == 0. With flowState 0, entryStep is 11, which is odd,
        // so the layout is inflated without attaching and its own root goes to bind.
        QrisTransferHistoryFooterBinding bind = bind(layoutInflater.inflate(R.layout.item_qris_transfer_history_footer, viewGroup, entryStep % 2 == 0));
        int exitStep = flowState + 3;
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return bind;
    }

    private static QrisTransferHistoryFooterBinding bind(View view) {
        int zero = 2 % 2;
        // Reached from inflate with flowSeed just set to 11, entryStep is 122, which is even, so
        // the early branch that throws is skipped.
        int entryStep = flowSeed + 111;
        flowState = entryStep % 128;
        if (entryStep % 2 != 0) {
            AppTextView lastItemText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_last_item_qris_transfer);
            throw null;
        }
        // missingId lets the message name the resource, as the prefix plus the full name from
        // getResourceName.
        int missingId = R.id.mtv_last_item_qris_transfer;
        AppTextView lastItemText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_last_item_qris_transfer);
        if (lastItemText == null) {
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the inflated layout's root to be a ConstraintLayout.
        QrisTransferHistoryFooterBinding qrisTransferHistoryFooterBinding = new QrisTransferHistoryFooterBinding((ConstraintLayout) view, lastItemText);
        // With flowSeed 11, exitStep is 92, which is even, so the division is skipped; inflate
        // then sets flowSeed to 95.
        int exitStep = flowSeed + 81;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 27 / 0;
        }
        return qrisTransferHistoryFooterBinding;
    }
}
