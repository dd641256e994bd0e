/*
 * Supplies coroutine dispatchers by forwarding each call to the shared DefaultDispatchers object,
 * which returns Dispatchers.IO and Dispatchers.Default.
 */
package app.payment

import kotlinx.coroutines.CoroutineDispatcher

class DefaultDispatcherProvider : DispatcherProvider {
    override fun getIoDispatcher(): CoroutineDispatcher =
        DispatcherProvider.DefaultDispatchers.getIoDispatcher()

    override fun getDefaultDispatcher(): CoroutineDispatcher =
        DispatcherProvider.DefaultDispatchers.getDefaultDispatcher()
}
