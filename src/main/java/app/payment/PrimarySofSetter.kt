/*
 * Sets the primary QRIS source of funds. It pairs the source with the supplied code in a request
 * that updatePrimarySof sends, with makeFlow turning the call into a Flow of Resource.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.qris.QrisPrimarySofRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PrimarySofSetter @Inject constructor(private val repository: QrisPaymentRepository2) {
    fun primarySof(primarySourceOfFunds: String, code: String): Flow<Resource<EmptyResponse>> {
        val request = QrisPrimarySofRequest(primarySourceOfFunds, code)
        // The request object is built eagerly, but the update is sent only when the flow is
        // collected.
        return makeFlow({ repository.updatePrimarySof(request) }, repository.scope)
    }
}
