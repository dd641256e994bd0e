/*
 * Error callback for loading terms. It passes errorCode, message and apiMessage, with null turned
 * into an empty string, to showWithDefaults with showSystemError set to true, unlike the recipient
 * error path.
 */
package app.payment

class TermsStateObserver(
    private val screen: AccountFragment2
) : (Resource<*>) -> Unit {

    override fun invoke(response: Resource<*>) {
        showTermsState(response)
    }

    private fun showTermsState(response: Resource<*>) {
        screen.showWithDefaults(
            defaults = Triple(
                response.errorCode ?: "",
                response.message ?: "",
                response.apiMessage ?: ""
            ),
            showSystemError = true
        )
    }
}
