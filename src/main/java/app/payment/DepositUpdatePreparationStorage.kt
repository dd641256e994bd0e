/*
 * Pairs the SynchronizedPrefs store with the Moshi adapter that turns a DepositUpdatePreparation
 * into JSON and back.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.DepositUpdatePreparation
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class DepositUpdatePreparationStorage @Inject constructor(
    val store: SynchronizedPrefs,
    val serializer: JsonAdapter<DepositUpdatePreparation>
)
