package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import app.payment.sfo

/**
 * Suspends because saving the billers is a suspending repository call.
 */
class BillerSaveUseCase @sfo constructor(
    private val repo: PagingController
) {
    suspend operator fun invoke(billerList: List<BillerInfo>) = repo.savedBillers(billerList)
}
