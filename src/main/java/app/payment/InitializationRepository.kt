/*
 * Keeps a PreferenceStore3 and a RemittanceInitializationResponse adapter in private fields,
 * reachable only inside this class.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceInitializationResponse
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class InitializationRepository @Inject constructor(
    private val store: PreferenceStore3,
    private val adapter: JsonAdapter<RemittanceInitializationResponse>
)
