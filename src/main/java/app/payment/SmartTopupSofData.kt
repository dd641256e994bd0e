package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupSof
import javax.inject.Inject
import app.payment.sdk

/**
 * Pairs the synchronized preferences with the sdk holder for SmartTopupSof.
 */
class SmartTopupSofData @Inject constructor(
    val storage: SynchronizedPrefs,
    val sofData: sdk<SmartTopupSof>
)
