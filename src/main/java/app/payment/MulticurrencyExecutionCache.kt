/*
 * Reads the cached multicurrency execution from storage on every access. When nothing is cached,
 * it returns a freshly constructed default response instead of null.
 */
package app.payment

import com.elvevio.md.core.entity.multicurrency.MulticurrencyExecutionResponse
import javax.inject.Inject

class MulticurrencyExecutionCache @Inject constructor(
    private val dataSource: MulticurrencyDataSource
) {
    val cachedMulticurrencyExecution: MulticurrencyExecutionResponse
        get() = dataSource.multicurrencyDataStorage.cachedMulticurrencyExecution
            ?: MulticurrencyExecutionResponse()
}
