package app.payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts suspend blocks in the scope [scope] returns at launch time and keeps the last one, so
 * [retry] can start it again (an error view's retry button repeats the failed request).
 */
class RetryingLauncher(private val scope: () -> CoroutineScope) {

    private var lastBlock: (suspend () -> Unit)? = null

    fun launch(block: suspend () -> Unit): Job {
        lastBlock = block
        return scope().launch { block() }
    }

    /** Starts the last launched block again; does nothing when none was launched yet. */
    fun retry(): Job? = lastBlock?.let { launch(it) }
}
