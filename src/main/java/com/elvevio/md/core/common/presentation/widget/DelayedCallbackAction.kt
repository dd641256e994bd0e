/*
 * Runs the owner's pending scroll callback when invoked as a function, and does nothing while the
 * owner holds no callback.
 */
package com.elvevio.md.core.common.presentation.widget

/**
 * Posted from [IdleScrollListener.onScrollStateChanged].
 * Notifies pending callback after delay.
 */
internal class DelayedCallbackAction(
    private val owner: SliderSourceOfFunds
) : () -> Unit by { notifyCallback(owner) } {

    companion object {
        private fun notifyCallback(owner: SliderSourceOfFunds) {
            owner.getPendingCallback()?.invoke()
        }
    }
}
