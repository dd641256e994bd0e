/*
 * Returns the top-up transaction held in the repository's transaction store synchronously, passing
 * null back unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.topup.TopupTransaction
import javax.inject.Inject

class TopupTransactionProvider @Inject constructor(
    val topupRepository: TopupLimitRepository
) {
    fun getTopupTransaction(): TopupTransaction? =
        topupRepository.transactionStore.getTopupTransaction()
}
