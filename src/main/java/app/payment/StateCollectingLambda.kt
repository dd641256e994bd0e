/*
 * Collects a StateFlow of Resource values and hands each one, by its status, to the
 * NavigationHost's loading, success or error handler with the owner, flag and matching callback.
 */
package app.payment

import kotlinx.coroutines.flow.StateFlow

/**
 * Collects a state flow and handles resource states.
 */
class StateCollectingLambda(
    private val flow: StateFlow<Any?>,
    private val owner: NavigationHost,
    private val flag: Boolean,
    private val onLoading: () -> Unit,
    private val onSuccess: (Any?) -> Unit,
    private val onError: (Any?) -> Unit
) {
    suspend fun runSuspend() {
        // A StateFlow never completes, so this suspends until the collecting coroutine is
        // cancelled.
        flow.collect { bundle ->
            val stateObj = bundle as Resource<*>?

            val status = if (stateObj != null) {
                Resource.status(arrayOf<Any?>(stateObj), 85579416, -85579416, System.identityHashCode(stateObj)) as Resource.ResourceStatus?
            } else {
                // A null emission gets no status, so the when below ignores it.
                null
            }
            when (status) {
                Resource.ResourceStatus.SUCCESS -> NavigationHost.showSuccess(owner, flag, stateObj, onSuccess)
                Resource.ResourceStatus.ERROR -> NavigationHost.showError(
                    arrayOf<Any?>(owner, flag, stateObj, onError), 1187878009, -1187878005, System.currentTimeMillis().toInt()
                )
                Resource.ResourceStatus.LOADING -> NavigationHost.showLoading(owner, flag, stateObj, onLoading)
                else -> Unit
            }
        }
    }
}
