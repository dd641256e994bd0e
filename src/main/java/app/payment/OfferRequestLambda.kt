/*
 * Suspending step that accepts the given offer through the fragment's view model.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupOffer

internal suspend fun requestOffer(fragment: TopupFragment, offer: TopupOffer) {
    fragment.viewModel.acceptOffer(offer)
}
