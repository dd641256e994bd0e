package app.payment

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Lets callers swap in other dispatchers in place of the IO and Default ones.
 */
interface DispatcherProvider {
    fun getIoDispatcher(): CoroutineDispatcher
    fun getDefaultDispatcher(): CoroutineDispatcher

    /** The IO dispatcher, as the biller and top-up repositories move their remote flows onto it. */
    fun dispatcher(): CoroutineDispatcher = getIoDispatcher()

    /**
     * Fixed mapping to the standard kotlinx dispatchers.
     */
    object DefaultDispatchers {
        fun getIoDispatcher(): CoroutineDispatcher = Dispatchers.IO
        fun getDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default
    }
}

/** The IO dispatcher, as the repositories read it. */
val DispatcherProvider.ioDispatcher: kotlinx.coroutines.CoroutineDispatcher
    get() = getIoDispatcher()

/** The IO dispatcher, as the loaders call for it. */
fun DispatcherProvider.ioDispatcher(): kotlinx.coroutines.CoroutineDispatcher = getIoDispatcher()
