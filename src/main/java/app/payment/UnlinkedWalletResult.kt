package app.payment

import com.elvevio.md.core.entity.ewallet.UnlinkedWallet
import javax.inject.Inject

class UnlinkedWalletResult @Inject constructor(
        val logger: SynchronizedPrefs,
        val result: EventChannel<UnlinkedWallet>
)
