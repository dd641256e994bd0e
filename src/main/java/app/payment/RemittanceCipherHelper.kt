package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceNewInitializationResponse
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * The store and adapter RemittanceFlowHandler keeps the new initialization response under: the
 * session store it is written to and read from, and the JSON adapter for the response.
 */
class RemittanceCipherHelper @Inject constructor(
    val session: PreferenceStore3,
    val callback: JsonAdapter<RemittanceNewInitializationResponse>
)
