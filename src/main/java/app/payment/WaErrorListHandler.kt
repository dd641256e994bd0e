/*
 * Calls the view model's onListLoaded whenever a list arrives; the list's contents are not read.
 */
package app.payment

internal class WaErrorListHandler(
    private val handler: CredentialScreen
) : (List<String>) -> Unit {
    override fun invoke(list: List<String>) {
        showErrors(list)
    }

    private fun showErrors(list: List<String>) {
        handler.viewModel().onListLoaded()
    }
}
