/*
 * Handles a debit-card linkage result for the fragment's view model. It stores the linkage as
 * primary only when it reports being linked and sets it to null otherwise. It then sends whether a
 * primary linkage exists through the keyed dispatcher and refreshes state. That flag is read after
 * the store, so it reflects this result.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.DebitCardLinkage

internal class LinkageResultHandler(private val owner: ForeignLinkageFragment) :
    Function1<DebitCardLinkage, kotlin.Unit> {

    override fun invoke(linkage: DebitCardLinkage) {
        val viewModel = owner.viewModel
        viewModel.setPrimaryLinkage(if (linkage.isLinked()) linkage else null)
        val flagTarget = owner.viewModel
        val hasPrimaryLinkage = owner.viewModel.getPrimaryLinkage() != null
        // Keyed call into the view model's dispatcher with the flag.
        ForeignCardLinkageViewModel.dispatch(
            arrayOf<Any?>(flagTarget, hasPrimaryLinkage),
            -1184314207,
            1184314209,
            System.identityHashCode(flagTarget),
        )
        owner.viewModel.refreshState()
    }
}
