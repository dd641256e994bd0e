package app.payment

import com.elvevio.md.core.entity.mtr.UpdatePreparation
import javax.inject.Inject

// Reads the previously saved update-preparation data from local preferences
class UpdatePreparationReader @Inject constructor(
    // The service that holds and manages the MTR data sources
    private val repository: AccountService,
) {
    // Returns the saved update preparation, or null if none has been saved yet
    fun readUpdatePreparation(): UpdatePreparation? =
        // Get the holder that manages the update-preparation data source
        repository.holder.updateSource
            // Read the raw JSON string and parse it back into UpdatePreparation
            .run { tracker.getString("mtr-update-preparation")?.let(updatePreparations::fromJson) }
}
