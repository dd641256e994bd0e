package app.payment

import javax.inject.Inject

/**
 * Records the origin string of the bill flow through the interactor.
 */
class PaymentOriginSaver @Inject constructor(
    private val repo: BillReminderInteractor
) {
    operator fun invoke(origin: String) = repo.saveBillOrigin(origin)

    /** The same as [invoke], under the name the biller view models call it by. */
    fun saveOrigin(origin: String) = invoke(origin)
}
