/*
 * Holds the synchronized preferences and the Moshi adapter for TopupConfirmation; both are
 * private, so only this class can reach them.
 */
package app.payment

import com.elvevio.md.core.entity.topup.TopupConfirmation
import javax.inject.Inject
import com.squareup.moshi.JsonAdapter

class TopupConfirmationData @Inject constructor(
    private val storage: SynchronizedPrefs,
    private val confirmationData: JsonAdapter<TopupConfirmation>
)
