/*
 * Reads the "transferPreparation" JSON from the preparation cache's preferences, parses it with
 * transferPreparationAdapter and returns its authenticationType list, or an empty list when the
 * entry is missing or parses to null.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.TransferPreparation
import javax.inject.Inject

class ImageSource @Inject constructor(
    private val interbank: InterbankDependencies,
) {
    fun preparedBanks(): List<String> = with(interbank.trackingContext.preparationCache) {
        val raw = preferences["transferPreparation"]
        val prep: TransferPreparation? = raw?.let { json -> transferPreparationAdapter.fromJson(json) }
        prep?.authenticationType.orEmpty()
    }
}
