/*
 * Sends e-money express requests through the injected registration repository. The inner callable
 * holds one request and, when invoked, wraps it with that repository into a call object for its
 * execute.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmoneyExpressRequest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EmoneyExpressRepository @Inject constructor(
    val api: CasaDependencyHolderB,
    private val service: RegistrationRepository,
    val dispatchers: DispatcherProvider
) {

    inner class EmoneyExpressLambda(
        private val request: EmoneyExpressRequest,
    ) {
        suspend operator fun invoke() =
            service.execute(
                RegistrationRepository.EmoneyExpressLambda(
                    mitraApi = service,
                    request = request
                )
            )

    }

}
