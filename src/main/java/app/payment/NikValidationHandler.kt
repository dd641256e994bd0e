/*
 * Continues after a NIK validation response by choosing the next step from the session: a matching
 * flow key sends scenario flows, and any other key sends top-up loans.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

class NikValidationHandler(
    private val session: RegistrationSession
) : Function1<EmptyResponse, Unit> {
    override fun invoke(response: EmptyResponse) {
        handleNikValidation(response)
    }
    private fun handleNikValidation(response: EmptyResponse) {
        // The session's flow key decides where to continue; the response itself is not read.
        val flowKey = RegistrationSession.dispatch(
            arrayOf<Any?>(session), 26276972, -26276972, System.identityHashCode(session)
        ) as String?
        when (flowKey) {
            "loan-application-nik-validation-success" -> {
                FlowNavigator2.sendScenarioFlows(session)
            }
            else -> {
                // Any other key, including null, ends up here.
                FlowNavigator2.sendTopUpLoans(session)
            }
        }
    }
}
