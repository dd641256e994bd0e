/*
 * Handles a linkage for the fragment's view model by sending the linkage, or null when it is not
 * linked, through the keyed dispatcher. It then sets the secondary-linkage flag from the view
 * model's current secondary linkage and refreshes state. The flag is read only after the dispatch
 * returns.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.DebitCardLinkage

internal class LinkageStateHandler(private val owner: ForeignLinkageFragment) :
    Function1<DebitCardLinkage, kotlin.Unit> {

    override fun invoke(linkage: DebitCardLinkage) {
        val viewModel = owner.viewModel
        // Keyed call into the view model's dispatcher with the linkage.
        ForeignCardLinkageViewModel.dispatch(
            arrayOf<Any?>(viewModel, if (linkage.isLinked()) linkage else null),
            -1722353050,
            1722353051,
            System.identityHashCode(viewModel),
        )
        val stateTarget = owner.viewModel
        stateTarget.setHasSecondaryLinkage(owner.viewModel.getSecondaryLinkage() != null)
        owner.viewModel.refreshState()
    }
}
