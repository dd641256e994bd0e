/*
 * Supplies Dispatchers.IO as the CoroutineDispatcher binding through a Dagger provider method.
 */
package app.payment

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import dagger.Provides

class IoDispatcherProvider {

    @Provides
    fun getIoDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
