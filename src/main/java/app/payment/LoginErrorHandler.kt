/*
 * Turns a failed login Resource into a reaction based on its code. Three listed codes are passed
 * with the flow to BaseScreen.dispatchCall. "30209" shows one string resource as an error, and
 * every other code shows a different one.
 */
package app.payment

import com.elvevio.md.core.entity.common.LoginIdentity

internal class LoginErrorHandler(
    private var biometricFlow: BiometricFlow
    ) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        onLoginError(p1 as Resource<LoginIdentity>)
    }

    private fun onLoginError(result: Resource<LoginIdentity>) {
        // when compares with equals, so a null code matches no branch and falls through to the
        // generic error at the end.
        when (result.getCode()) {
            "503", "30031", "30696" -> {
                BaseScreen.dispatchCall(arrayOf(biometricFlow, result.getCode()), -1791487299, 1791487318, System.currentTimeMillis().toInt())
                return
            }
            "30209" -> {
                BiometricFlow.showError(biometricFlow, ScreenStrings.getStringRes(biometricFlow, 2131956934))
                return
            }
        }
        BiometricFlow.showError(biometricFlow, ScreenStrings.getStringRes(biometricFlow, 2131956936))
    }
}
