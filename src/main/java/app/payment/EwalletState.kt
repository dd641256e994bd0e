package app.payment

import javax.inject.Inject

class EwalletState @Inject constructor(
        val linkedWallets: LinkedWalletResult,
        val initialization: EwalletInitResult,
        val unlinkedWallets: UnlinkedWalletResult,
        private val logger: SynchronizedPrefs,
        val events: PreferenceStore3
) : LineageLogger()
