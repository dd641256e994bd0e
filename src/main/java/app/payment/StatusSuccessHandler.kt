/*
 * Handles a successful status response in four steps: it marks statusModel's state as SUCCESS,
 * publishes the response, collapses owner's status list and then updates owner's status content.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanStatusResponse

class StatusSuccessHandler(
  private val statusModel: TopupLoanStatusViewModel,
  private val owner: ConfigHolder7,
) : (TopupLoanStatusResponse) -> Unit {
  override fun invoke(response: TopupLoanStatusResponse) {
    handleSuccess(response)
  }

  private fun handleSuccess(response: TopupLoanStatusResponse) {
    statusModel.statusState().value = TopupLoanResult.Outcome.SUCCESS
    statusModel.publishResponse(response)
    owner.collapseStatusList()
    owner.updateStatusContent()
  }
}
