/*
 * Pairs the synchronized preferences with the TransferPreparation JSON adapter that
 * TransferPreparationSaver writes through.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.TransferPreparation
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class TransferPreparationState @Inject constructor(
    val preferences: SynchronizedPrefs,
    val transferPreparationAdapter: JsonAdapter<TransferPreparation>
)
