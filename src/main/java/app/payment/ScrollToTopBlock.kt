/*
 * Scrolls the transfer history list in a FragmentCasaTransactionBinding back to its first item.
 */
package app.payment

import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.CoroutineScope

internal class ScrollToTopBlock(private val binding: FragmentCasaTransactionBinding) {

    fun invokeBlock(scope: CoroutineScope) {
        binding.transferHistoryList.scrollToPosition(0)

        // Throws if the list has no layout manager or it is not a LinearLayoutManager; offset 0
        // aligns the first item's top with the list's top.
        val manager = binding.transferHistoryList.layoutManager!! as LinearLayoutManager
        manager.scrollToPositionWithOffset(0, 0)
    }

}
