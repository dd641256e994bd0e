package app.payment

import javax.inject.Inject

class EwalletState @Inject constructor(
        val linkedWallets: LinkedWalletResult,
        val initialization: EwalletInitResult,
        val unlinkedWallets: UnlinkedWalletResult,
        private val logger: SynchronizedPrefs,
        val events: PreferenceStore3
) : LineageLogger() {

    /** The linked-wallet store, as the cache readers and writers name it. */
    val linkedWalletResult: LinkedWalletResult get() = linkedWallets

    /** The link-initialization store, as the cache writer names it. */
    val ewalletBindingResult: EwalletInitResult get() = initialization

    /** The link-initialization store, as the e-wallet link view model names it. */
    val initializationStore: EwalletInitResult get() = initialization

    /** The unlink-result store, as the cache readers and writers name it. */
    val unlinkedWalletResult: UnlinkedWalletResult get() = unlinkedWallets

    /** The e-wallet preferences (the module's prefs), as the wallet-link view model writes its flags to them. */
    val preferences: SynchronizedPrefs get() = logger
}
