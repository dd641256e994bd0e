/*
 * Holds the synchronized preferences and the Moshi adapter for TopupPreparation; both are private,
 * so only this class can use them.
 */
package app.payment

import com.elvevio.md.core.entity.topup.TopupPreparation
import javax.inject.Inject
import com.squareup.moshi.JsonAdapter

class TopupPreparationData @Inject constructor(
    private val storage: SynchronizedPrefs,
    private val preparationData: JsonAdapter<TopupPreparation>
)
