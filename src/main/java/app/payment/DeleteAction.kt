/*
 * Clears useStatusResponse and processing, then launches an APPLY/DELETE commit for the card list
 * on the view lifecycle scope.
 */
package app.payment

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class DeleteAction(
    private val presenter: CardLinkageViewModel2,
    private val fragment: LinkAccountFragment
) {
    fun submitDeleteAll(list: List<String>) {
        presenter.useStatusResponse = false
        presenter.processing = false
        // The coroutine is tied to the view lifecycle, so it is cancelled when the fragment's view
        // is destroyed.
        fragment.viewLifecycleOwner.lifecycleScope.launch { DeleteCommitLambda(presenter, list).runSuspend() }
    }
}
