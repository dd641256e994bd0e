package app.payment

import app.payment.sfo

/**
 * Records the origin string of the bill flow through the interactor.
 */
class PaymentOriginSaver @sfo constructor(
    private val repo: BillReminderInteractor
) {
    operator fun invoke(origin: String) = repo.saveBillOrigin(origin)
}
