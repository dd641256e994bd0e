/*
 * List callback that ignores the list and calls navigateAlternate on the view model.
 */
package app.payment

internal class ListCallbackLambda(
    private val viewModel: ListViewModel
) : Function1<List<String>, Unit> {

    override fun invoke(newList: List<String>) {
        viewModel.navigateAlternate()
    }
}
