/*
 * Saves billers through the paging controller; invoke suspends, so callers need a coroutine.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import javax.inject.Inject

class BillerSaveUseCase @Inject constructor(
    private val repo: PagingController
) {
    suspend operator fun invoke(billerList: List<BillerInfo>) = repo.savedBillers(billerList)
}
