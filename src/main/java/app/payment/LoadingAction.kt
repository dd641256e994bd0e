/*
 * Posts LoadState.LOADING to the host's messageState each time it is invoked.
 */
package app.payment

internal class LoadingAction(
    private val host: CountrySelectionViewModel
) : () -> Unit
{

    override operator fun invoke() = postLoading()

    private fun postLoading() { host.messageState.postValue(LoadState.LOADING) }

}
