package app.payment

import com.elvevio.md.core.entity.mtr.SavingPlan
import javax.inject.Inject

// Reads the previously saved saving-plan selection from local preferences
class SavingPlanReader @Inject constructor(
    // The service that holds and manages the MTR data sources
    private val repository: AccountService,
) {
    // Returns the saved saving plan, or null if none has been saved yet
    fun readSavingPlan(): SavingPlan? =
        // Get the holder that manages the saving-plan data source
        repository.holder.savingPlanSource
            // Read the raw JSON string and parse it back into SavingPlan
            .run { tracker.getString("mtr-saving-plan")?.let(savingPlans::fromJson) }
}
