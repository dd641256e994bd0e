package app.payment

import com.elvevio.md.core.entity.mtr.MtrPlacementPreparation
import com.elvevio.md.core.entity.mtr.PlacementPreparationRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

// Dagger injectable fetcher that loads placement preparation data
class PlacementPreparationFetcher @Inject constructor(
    // The account service that provides loadPlacementPreparation
    private val repository: AccountService,
) {
    // Fetches the placement preparation data by delegating to the repository's loadPlacementPreparation
    fun fetchPlacementPreparation(request: PlacementPreparationRequest): Flow<Resource<MtrPlacementPreparation>> =
        repository.loadPlacementPreparation(request)
}
