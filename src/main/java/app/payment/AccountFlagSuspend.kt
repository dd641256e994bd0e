/*
 * Suspend callback that fetches the controller's view model and passes it the controller's flag
 * state, converted to a string, through loadUserSetting.
 */
package app.payment

internal class AccountFlagSuspend(private val owner: AccountsController) : suspend () -> Unit {

    override suspend fun invoke() {
        val i2 = 2 % 2
        val viewModel = AccountsController.dispatch(arrayOf(owner), 1286504445, -1286504442, System.currentTimeMillis().toInt()) as CasaAccountViewModel4
        viewModel.loadUserSetting(AccountsController.isFlagSet(owner).toString())
    }
}
