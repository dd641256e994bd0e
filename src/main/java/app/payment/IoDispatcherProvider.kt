package app.payment

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import app.payment.sfv

class IoDispatcherProvider {

    @sfv
    fun getIoDispatcher(): CoroutineDispatcher {
        // Every caller gets the shared IO dispatcher and its thread pool.
        return Dispatchers.IO
    }
}
