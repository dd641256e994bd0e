package app.payment

import com.elvevio.md.core.entity.mtr.Purpose
import javax.inject.Inject

// Reads the previously saved purpose from local preferences
class PurposeReader @Inject constructor(
    // The service that holds and manages the MTR data sources
    private val repository: AccountService,
) {
    // Reads the stored purpose, or returns null if none saved
    fun readPurpose(): Purpose? =
        // Get the holder that manages the purpose data source
        repository.holder.purposeSource
            // Read the raw JSON string and parse it back into a Purpose object
            .run { tracker.getString("mtr-purpose")?.let(purposes::fromJson) }
}
