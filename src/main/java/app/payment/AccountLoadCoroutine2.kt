package app.payment

/**
 * Coroutine body that updates the profile with the selected account's name and number.
 */
internal class AccountLoadCoroutine2(
    private val viewModel: AccountViewModel
) {

    suspend fun runLoad() {
        // A null display name is sent as an empty string; the account number is passed as it
        // stands.
        val name = viewModel.filter.displayName.orEmpty()
        val number = viewModel.filter.accountNumber
        
        viewModel.updateProfile(name, number)
    }
}
