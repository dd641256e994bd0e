package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * Passes the received savings account list on to the view model.
 */
internal class CasaAccountListAction(
    private val viewModel: ContactsViewModel
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Unchecked cast: a non-list value throws here, and element types are not checked until
        // the accounts are read.
        val accounts = p1 as List<CasaAccount>
        // The view model is reached through its static call dispatcher.
        ContactsViewModel.dispatch(
            arrayOf<Any?>(viewModel, accounts),
            -278745795,
            278745798,
            System.identityHashCode(viewModel)
        )
    }
}
