/*
 * Exposes the QRIS settings fetch as a cold Flow. Each Resource that fetchSettings passes to its
 * callback is re-emitted, and flowOn runs the fetch on the repository's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.qris.QrisSettingsResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BalanceRepository2 @Inject constructor(
    private val repository: QrisRepository,
) {
    /**
     * Nothing is fetched until the flow is collected, and each new collection starts a fresh
     * fetch.
     */
    fun settingsFlow(): Flow<Resource<QrisSettingsResponse>> = flow {
        repository.fetchSettings {
            emit(it)
        }
    }.flowOn(repository.dispatchers.ioDispatcher)
}
