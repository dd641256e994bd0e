package app.payment

import kotlinx.coroutines.CoroutineScope

/** Coroutine block that runs the view model's suspending call with [forceRefresh]. */
    class SuspendSaveAction(private val repository: SmartTopupViewModel8, private val forceRefresh: Boolean) : suspend (CoroutineScope) -> Unit {
        /**
         * The scope argument is ignored; the call runs in whatever scope invokes this block.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            repository.observeRatingId(forceRefresh)
        }
    }
