/*
 * Callback that turns any resource it receives into an error dialog on the session controller. It
 * passes the resource's error code, title and message, each made empty when null, plus false.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountBalance

internal class DetailsLambda(
    private val owner: SessionController
) : Function1<Resource<Pair<Int, CasaAccountBalance>>, Unit> {

    override fun invoke(it: Resource<Pair<Int, CasaAccountBalance>>) {
        onDetailsLoaded(it)
    }

    private fun onDetailsLoaded(result: Resource<Pair<Int, CasaAccountBalance>>) {
        owner.showErrorDialog(
            errorData = Triple(
                result.errorCode().orEmpty(),
                result.errorTitle().orEmpty(),
                result.errorMessage().orEmpty()
            ),
            false
        )
    }

}
