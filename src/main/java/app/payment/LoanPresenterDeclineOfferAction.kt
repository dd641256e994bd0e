/*
 * Suspending callable that makes the presenter's offer view model decline the offer.
 */
package app.payment

public class LoanPresenterDeclineOfferAction(private val presenter: LoanPresenter) {
  public suspend operator fun invoke() {
    LoanPresenter.offerViewModel(presenter).declineOffer()
  }
}
