/*
 * Loads e-statements for the given account through the owner's estatement view model, and can only
 * be called from a coroutine.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class EstatementLoader(
    private val owner: CasaViewModel,
    private val account: CasaAccount,
) {
    suspend operator fun invoke() {
        CasaViewModel.estatementViewModel(owner).loadEstatements(account)
    }
}
