package app.payment

import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparation
import javax.inject.Inject

// Reads the previously saved withdrawal-account preparation data from local preferences
class WithdrawalPreparationReader @Inject constructor(
    // The service that holds and manages the MTR data sources
    private val repository: AccountService,
) {
    // Returns the saved withdrawal preparation, or null if none has been saved yet
    fun readWithdrawalPreparation(): MtrWithdrawalPreparation? =
        // Get the holder that manages the withdrawal data source
        repository.dataSources.withdrawalSource
            // Read the raw JSON string and parse it back into MtrWithdrawalPreparation
            .run { tracker.getString("mtr-withdrawal-crediting-account-preparation")?.let(withdrawalPreparations::fromJson) }
}
