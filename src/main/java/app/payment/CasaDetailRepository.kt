/*
 * Bundles a SynchronizedPrefs instance with a Moshi JsonAdapter for CasaDetail, with no logic.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.CasaDetail
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class CasaDetailRepository @Inject constructor(
    val prefs: SynchronizedPrefs,
    val adapter: JsonAdapter<CasaDetail>
)
