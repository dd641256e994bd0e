package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupSof
import javax.inject.Inject
import com.squareup.moshi.JsonAdapter

/**
 * Pairs the synchronized preferences with the JsonAdapter holder for SmartTopupSof.
 */
class SmartTopupSofData @Inject constructor(
    val storage: SynchronizedPrefs,
    val sofData: JsonAdapter<SmartTopupSof>
)
