package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import retrofit2.Response

/**
 * Handles the savings account result: a result with code "30696" is forwarded
 * to the view model before the result is marked as handled.
 */
internal class AccountResultAction(
    private val viewModel: ContactsViewModel
) : (Response<List<CasaAccount>>) -> Unit {
    override fun invoke(p1: Response<List<CasaAccount>>) {
        // Only code "30696" reaches the view model; every other code, including a null one, skips
        // straight to marking the result handled.
        if (p1.code == "30696") {
            viewModel.handleAccountResult(
                p1.code,
                p1.title,
                p1.message
            )
        }
        // Runs for every result, whether or not it was forwarded, so the handled state is always
        // reached.
        viewModel.onAccountResultHandled()
    }
}
