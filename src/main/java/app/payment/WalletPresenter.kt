package app.payment

import com.elvevio.md.core.entity.ewallet.LinkedWallet

/**
 * The presenter of a linked-wallet list as its row and refresh callbacks use it: its mode (in edit
 * mode an editable wallet goes to [onValidateEdit]), the submit and refresh listeners, and the
 * owner a row's click reports its wallet id to. Abstract: no caller shows what the listeners do.
 */
abstract class WalletPresenter {

    /** The list's current mode. */
    abstract val mode: WalletMode

    /** Run each time the list is to be refreshed. */
    abstract val onRefresh: () -> Unit

    /** Takes an editable wallet chosen in edit mode. */
    abstract fun onValidateEdit(wallet: LinkedWallet)

    /** Takes a chosen wallet outside edit mode, or one that is not editable. */
    abstract fun onWalletSubmit(wallet: LinkedWallet)

    /** Takes the wallet a linked-wallet row's click chose (LinkedWalletClickListener, through [WalletAction]). */
    abstract fun selectWallet(wallet: LinkedWallet)

    /** The entry point LinkedWalletClickListener calls with the chosen wallet and the presenter. */
    object WalletAction {
        @JvmStatic
        fun selectWallet(wallet: LinkedWallet, presenter: WalletPresenter) = presenter.selectWallet(wallet)
    }

    /** The list's modes; its callers name only [EDIT]. */
    enum class WalletMode { EDIT }

    /** Told the id of the wallet whose row was clicked. */
    interface Action {
        fun onWalletClick(walletId: String?)
    }
}
