package app.payment

import com.elvevio.md.core.entity.casa.DormantAccountOpeningRequest
import com.elvevio.md.core.entity.casa.DormantAccountOpeningResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DormantAccountUseCase @Inject constructor(
    private val personalizationService: PersonalizationService,
    val dispatcherProvider: DispatcherProvider,
    private val userProfileStore: UserProfileStore,
    private val preferencesHolder: MoshiPreferencesHolder
) {

    /**
     * Returns the result cached by DormantAccountOpeningFlow, or null if none was saved; a second
     * call returns null because the key is cleared.
     */
    fun getCachedOpeningResult(): DormantAccountOpeningResponse? {
        val result =
            preferencesHolder.getObject("dormantOpeningResultCache", DormantAccountOpeningResponse::class.java)
        // The cached result is read once, then cleared
        preferencesHolder.storage.putString("dormantOpeningResultCache", null)
        // Result was read before clearing, so this call still returns it.
        return result
    }

    /** [getCachedOpeningResult], under the name the opening result screen's view model reads it by. */
    fun getDormantAccountOpeningResponse(): DormantAccountOpeningResponse? = getCachedOpeningResult()

    /**
     * The opening call for [request] as a [DormantAccountOpeningFlow] over this use case's service and
     * store, which caches the result that [getCachedOpeningResult] reads.
     */
    @Suppress("UNCHECKED_CAST")
    fun createDormantAccountOpeningFlow(request: DormantAccountOpeningRequest): Flow<Resource<DormantAccountOpeningResponse>> =
        DormantAccountOpeningFlow(personalizationService, request, preferencesHolder)() as Flow<Resource<DormantAccountOpeningResponse>>

}
