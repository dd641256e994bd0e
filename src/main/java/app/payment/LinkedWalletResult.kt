package app.payment

import com.elvevio.md.core.entity.ewallet.LinkedWallet
import javax.inject.Inject

class LinkedWalletResult @Inject constructor(
        val logger: SynchronizedPrefs,
        val result: EventChannel<LinkedWallet>
)
