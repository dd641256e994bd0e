package app.payment

import javax.inject.Inject

/**
 * Gives callers direct access to the paging controller.
 */
class PaymentServiceHolder @Inject constructor(
    val repo: PagingController
) {
    /** The paging controller, under the name BillerViewModel3 reaches it by. */
    val repository: PagingController get() = repo

    /** Keeps [biller] as the selected biller, as BillerViewModel saves it through [repo]. */
    fun saveBiller(biller: com.elvevio.md.core.entity.payment.BillerInfo) = repo.store.saveBiller(biller)
}
