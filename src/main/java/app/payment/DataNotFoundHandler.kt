/*
 * Callback for an empty response. If the navigator is in the change-phone-number-postlogin state,
 * it first switches it to fallback-change-phone-number-poslogin. It then navigates with
 * FailedFaceVerNavData tagged dataNotFound, built from the host flow's state string and the
 * navigator's reference code.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.provisioning.FailedFaceVerNavData

class DataNotFoundHandler(
    private val navigator: AdditionalAccountViewModel2,
    private val host: FaceVerificationHost
) : (EmptyResponse) -> Unit {
    override fun invoke(response: EmptyResponse) = handleEmptyResponse(response)

    private fun handleEmptyResponse(response: EmptyResponse) {
        val state = navigator.getState()
        // Only this exact state string is remapped; every other state is left as it is.
        if (state == "change-phone-number-postlogin") {
            navigator.setState("fallback-change-phone-number-poslogin")
        }

        val stateString = host.getFlowData().getStateString()
        val referenceCode = navigator.getReferenceCode()
        AdditionalAccountViewModel2.navigate(
            navigator,
            FailedFaceVerNavData(stateString, "dataNotFound", referenceCode),
            null,
            6
        )
    }
}
