/*
 * Binds the transfer history header row. inflate expands item_qris_transfer_history_header without
 * attaching it. bind requires two AppTextViews, the download text and the info text, and wraps
 * them with the ConstraintLayout root. getRoot returns that root through getRootLayout. The shared
 * static counters flowState and flowSeed are stepped modulo 128 on each call, and their parity
 * decides whether a method returns or throws.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class QrisTransferHistoryHeaderBinding implements ViewBinding {
    // Counters for the obfuscated control flow.
    private static int flowState;
    private static int flowSeed = 1;
    public final AppTextView mtvDownloadQrisTransfer;
    private final ConstraintLayout root;
    public final AppTextView tvInfoQrisTransfer;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int zero = 2 % 2;
        int entryStep = flowState + 21;
        flowSeed = entryStep % 128;
        // After inflate leaves flowState at 68, entryStep is 89, which is odd, so '7' is chosen
        // and the root comes back. An even step takes the getRootLayout call followed by throw
        // null.
        if ((entryStep % 2 == 0 ? '>' : '7') != '>') {
            ConstraintLayout constraintLayout = getRootLayout();
            int exitStep = flowSeed + 107;
            flowState = exitStep % 128;
            // Continuing that trace, getRootLayout set flowState to 72 (200 modulo 128). exitStep
            // then uses flowSeed 89 to give 196, which is even, so the root is returned and
            // flowState ends at 68.
            if (exitStep % 2 == 0) {
                return constraintLayout;
            }
            throw null;
        }
        getRootLayout();
        throw null;
    }

    private QrisTransferHistoryHeaderBinding(ConstraintLayout constraintLayout, AppTextView mtvDownloadQrisTransfer, AppTextView tvInfoQrisTransfer) {
        this.root = constraintLayout;
        this.mtvDownloadQrisTransfer = mtvDownloadQrisTransfer;
        this.tvInfoQrisTransfer = tvInfoQrisTransfer;
    }

    public final ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        int entryStep = flowSeed + 111;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        ConstraintLayout constraintLayout = this.root;
        // entryParity 0 gives '8', unequal to 'Y', so the root is returned; an odd entryStep
        // reaches the division by zero.
        if ((entryParity != 0 ? 'Y' : '8') != 'Y') {
            return constraintLayout;
        }
        int trap = 46 / 0;
        return constraintLayout;
    }

    public static QrisTransferHistoryHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        // From the initial flowSeed 1, entryStep is 66, so flowState is 66 while bind runs.
        int entryStep = flowSeed + 65;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        // The attach flag is fixed at false, so bind always receives the inflated layout root, not
        // viewGroup.
        QrisTransferHistoryHeaderBinding bind = bind(layoutInflater.inflate(R.layout.item_qris_transfer_history_header, viewGroup, false));
        // bind left flowState at 68, so exitStep is 149 and flowSeed wraps to 21.
        int exitStep = flowState + 81;
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return bind;
    }

    private static QrisTransferHistoryHeaderBinding bind(View view) {
        int zero = 2 % 2;
        int entryStep = flowSeed + 29;
        flowState = entryStep % 128;
        // Called from inflate with flowSeed 1, entryStep is 30, which is even, so this branch is
        // skipped and flowState becomes 30.
        if (entryStep % 2 != 0) {
            AppTextView downloadText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_download_qris_transfer);
            int trap = 28 / 0;
        }
        // Lookups run download first, then info. missingId is reset before each, so the
        // NullPointerException names whichever view is absent first.
        int missingId = R.id.mtv_download_qris_transfer;
        AppTextView downloadText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_download_qris_transfer);
        if (downloadText == null) {
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        int middleStep = flowSeed + 91;
        flowState = middleStep % 128;
        int middleParity = middleStep % 2;
        missingId = R.id.tv_info_qris_transfer;
        AppTextView infoText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_info_qris_transfer);
        if (infoText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }
        // The cast requires the layout root to be a ConstraintLayout.
        QrisTransferHistoryHeaderBinding qrisTransferHistoryHeaderBinding = new QrisTransferHistoryHeaderBinding((ConstraintLayout) view, downloadText, infoText);
        int exitStep = flowSeed + 67;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return qrisTransferHistoryHeaderBinding;
    }
}
