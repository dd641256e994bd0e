/*
 * Forwards each chosen debit card linkage, with the owner's view model, to a static dispatch.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.DebitCardLinkage
import app.payment.DebitCardLinkageViewModel as AddForeignCardViewModel

/** Hands a selected [DebitCardLinkage] to the owning fragment's view model. */
internal class LinkageHandler(private val owner: AddForeignCardFragment) :
    (DebitCardLinkage) -> Unit {

    override fun invoke(linkage: DebitCardLinkage) {
        // Read on each call rather than stored, so whatever view model the owner holds at that
        // moment is used.
        val viewModel = owner.viewModel
        AddForeignCardViewModel.dispatch16(arrayOf(viewModel, linkage), -502547897, 502547897, System.identityHashCode(viewModel))
    }
}
