/*
 * Holds one EmoneyExpress request and, on each invoke, hands it to the repository's api.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmoneyExpressRequest

class EmoneyExpressLambda(
    private val repository: RegistrationRepository,
    private val request: EmoneyExpressRequest
) {
    suspend operator fun invoke(): Any? {
        return repository.api.emoneyExpress(request)
    }
}
