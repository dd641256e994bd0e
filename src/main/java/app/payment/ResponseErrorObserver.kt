/*
 * Passes a recipient-check error resource to showErrorDialog as code, message and apiMessage, with
 * any null turned into an empty string. An empty code therefore takes the default branch.
 */
package app.payment

import app.payment.showErrorDialog as showRecipientErrorDialog

/**
 * Handles error responses of the recipient check.
 */
class ResponseErrorObserver(
  private val screen: AccountFragment2
) : (Resource<*>) -> Unit {

  override fun invoke(response: Resource<*>) {
    handleRecipientCheckError(response)
  }

  private fun handleRecipientCheckError(response: Resource<*>) {
    val code = response.errorCode ?: ""
    val message1 = response.message ?: ""
    val message2 = response.apiMessage ?: ""

    screen.showRecipientErrorDialog(code, message1, message2)
  }
}
