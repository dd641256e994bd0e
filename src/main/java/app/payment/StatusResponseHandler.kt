/*
 * Passes a status Resource's message, together with its code and reason, on to owner.showStatus.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanStatusResponse

class StatusResponseHandler(
  private val owner: ConfigHolder7,
) : (Resource<TopupLoanStatusResponse>) -> Unit {
  override fun invoke(resource: Resource<TopupLoanStatusResponse>) {
    handleResponse(resource)
  }

  private fun handleResponse(resource: Resource<TopupLoanStatusResponse>) {
    // A null message returns early, so owner shows nothing for that resource.
    val data = resource.message() ?: return
    owner.showStatus(data, resource.code(), resource.reason())
  }
}
