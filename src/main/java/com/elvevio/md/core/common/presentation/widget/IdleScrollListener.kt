/*
 * Watches a RecyclerView's scroll state and, each time scrolling comes to rest, posts a
 * DelayedCallbackAction through postOnMainDelayed with DELAY_MS of 100 ms, so the owner's pending
 * callback runs shortly after the list stops.
 */
package com.elvevio.md.core.common.presentation.widget

import androidx.recyclerview.widget.RecyclerView
import app.payment.postOnMainDelayed

class IdleScrollListener internal constructor(
    private val owner: SliderSourceOfFunds
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(
        recyclerView: RecyclerView,
        newState: Int
    ) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            postOnMainDelayed(DELAY_MS, DelayedCallbackAction(owner))
        }
    }

    companion object {
        const val DELAY_MS = 100L
    }
}
