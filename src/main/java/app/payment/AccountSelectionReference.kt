/*
 * Adapts a CasaPresenter into a callback that takes a selected CasaAccount and passes it, with the
 * presenter, to CasaPresenter.notifyAccountSelected.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

// Reference to CasaPresenter.onAccountSelected.
internal class AccountSelectionReference(private val receiver: CasaPresenter) : (CasaAccount) -> Unit {
    override fun invoke(account: CasaAccount) {
        CasaPresenter.notifyAccountSelected(receiver, account)
    }
}
