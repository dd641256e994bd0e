package app.payment

import com.elvevio.md.core.entity.mtr.MtrExecution
import javax.inject.Inject

// Reads the previously saved MTR execution from local preferences
class ExecutionReader @Inject constructor(
    // The service that holds and manages the MTR data sources
    private val repository: AccountService,
) {
    // Returns the saved execution state, or null if none has been saved yet
    fun readExecution(): MtrExecution? =
        // Get the holder that manages the combined MTR data source
        repository.dataSources.executions
            // Read the raw JSON string and parse it back into MtrExecution
            .run { synchronizedPrefs.getString("mtr-execution")?.let(executionAdapter::fromJson) }
}
