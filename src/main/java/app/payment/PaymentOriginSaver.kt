package app.payment

import app.payment.sfo

/**
 * Records the origin string of the bill flow through the interactor.
 */
class PaymentOriginSaver @sfo constructor(
    private val repo: BillReminderInteractor
) {
    operator fun invoke(origin: String) = repo.saveBillOrigin(origin)

    /** The same as [invoke], under the name the biller view models call it by. */
    fun saveOrigin(origin: String) = invoke(origin)
}
