package app.payment

import com.elvevio.md.core.entity.multicurrency.MulticurrencyExecutionResponse
import app.payment.sfo

class MulticurrencyExecutionCache @sfo constructor(
    private val dataSource: MulticurrencyDataSource
) {
    /**
     * Never null: with nothing cached, a new default MulticurrencyExecutionResponse is returned on
     * every read.
     */
    val cachedMulticurrencyExecution: MulticurrencyExecutionResponse
        get() = dataSource.multicurrencyDataStorage.cachedMulticurrencyExecution
            ?: MulticurrencyExecutionResponse()
}
