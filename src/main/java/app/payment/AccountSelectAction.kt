package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class AccountSelectAction(
    private val owner: AccountListController
) : (CasaAccount, Int) -> Unit {
    /**
     * Hands the account and its index to a task that runs through the session countdown on the
     * owner's lifecycle scope.
     */
    override operator fun invoke(account: CasaAccount, i: Int) {
        // Only the task is passed; the other options keep their defaults.
        IdleSessionTimer.startCountdown(
            owner.lifecycleScope,
            block = CasaAccountTask(this.owner, account, i)
        )
    }
}
