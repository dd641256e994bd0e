package app.payment

import com.elvevio.md.core.entity.ewallet.EwalletInitialization
import javax.inject.Inject

class EwalletInitResult @Inject constructor(
        val logger: SynchronizedPrefs,
        val result: EventChannel<EwalletInitialization>
)
