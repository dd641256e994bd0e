package app.payment

import com.elvevio.md.core.entity.mtr.MtrDebitSelection
import javax.inject.Inject

// Reads the previously saved debit-account selection from the preference store
class DebitSelectionReader @Inject constructor(
    // The service that holds and manages the MTR data sources
    private val repository: AccountService,
) {
    // Reads the stored debit selection, or returns a default object if none saved
    fun readDebitSelection(): MtrDebitSelection {
        // Get the holder that manages the debit-selection data source
        val debitSelectionHolder = repository.mtrDataSources.debitSelections
        // Read the raw JSON string from the preference store
        val rawJson = debitSelectionHolder.context.getString("mtr-debit-selection")
        // Parse the JSON, or fall back to a default object if nothing is stored
        return rawJson?.let(debitSelectionHolder.debitSelections::fromJson) ?: MtrDebitSelection()
    }
}
