/*
 * Selects a linked e-wallet on click by calling WalletPresenter.WalletAction.selectWallet. Note
 * the argument order: the wallet comes first, then the presenter. Both values are fixed when the
 * listener is constructed.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.ewallet.LinkedWallet;

public final class LinkedWalletClickListener implements View.OnClickListener {
    // Control-flow counters only; they carry no data.
    private static int state;
    private static int seed = 1;
    private LinkedWallet wallet;
    private WalletPresenter walletPresenter;

    @Override
    public final void onClick(View view) {
        int padding = 2 % 2;
        // seed starts at 1 and is only read in this class: count is 88 and parity is 0.
        int count = seed + 87;
        state = count % 128;
        int parity = count % 2;
        LinkedWallet linkedWallet = this.wallet;
        // Because parity is 0, control skips this block and reaches the selectWallet call after
        // it.
        if (parity != 0) {
            WalletPresenter.WalletAction.selectWallet(linkedWallet, this.walletPresenter);
            throw null;
        }
        WalletPresenter.WalletAction.selectWallet(linkedWallet, this.walletPresenter);
    }

    public LinkedWalletClickListener(LinkedWallet wallet, WalletPresenter walletPresenter) {
        this.wallet = wallet;
        this.walletPresenter = walletPresenter;
    }

}
