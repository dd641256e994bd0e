package com.elvevio.md.core.common.presentation.widget

import androidx.recyclerview.widget.RecyclerView

/**
 * Set as the pending callback in [SliderSourceOfFunds.scrollToPositionThen].
 * Removes the scroll listener and invokes the callback.
 */
internal class ScrollCompletionAction(
    private val recyclerView: RecyclerView,
    private val owner: SliderSourceOfFunds,
    private val callback: () -> Unit
) : () -> Unit by { removeListenerAndNotify(recyclerView, owner, callback) } {

    // Unregisters the idle listener before calling back, so later idle events do not run the
    // callback again.
    companion object {
        private fun removeListenerAndNotify(
            recyclerView: RecyclerView,
            owner: SliderSourceOfFunds,
            callback: () -> Unit
        ) {
            // Remove listener
            recyclerView.removeOnScrollListener(owner.getScrollListener())
            // Notify callback
            callback()
        }
    }
}
