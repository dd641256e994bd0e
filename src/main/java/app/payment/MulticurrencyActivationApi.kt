/*
 * Activates a multicurrency account by passing the MulticurrencyRepository2 call to resourceFlow
 * with the repository's session, where the card-center classes pass a dispatcher instead.
 */
package app.payment

import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationAccountRequest
import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationAccountResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class MulticurrencyActivationApi @Inject constructor(
    private val multicurrency: MulticurrencyRepository2,
) {
    fun activateMulticurrencyAccount(
        request: MulticurrencyActivationAccountRequest,
    ): Flow<Resource<MulticurrencyActivationAccountResponse>> = resourceFlow({
        // Retyped by the private cast below, which changes only the static type; erasure leaves
        // the type argument unchecked at runtime.
        multicurrency.activateAccount(request).asMulticurrencyActivationAccountResponse()
    }, multicurrency.session)

    /** The fetched resource as the response type the flow carries. */
    @Suppress("UNCHECKED_CAST")
    private fun Resource<*>.asMulticurrencyActivationAccountResponse(): Resource<MulticurrencyActivationAccountResponse> =
        this as Resource<MulticurrencyActivationAccountResponse>
}
