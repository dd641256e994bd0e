package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import javax.inject.Inject

/**
 * The api member is public so that SubmitLambda and LoadLambda can call it.
 */
class QuickAccessSequenceSubmitter @Inject constructor(
    val api: QuickAccessApi2
) : ApiCallHandler() {

    /**
     * Runs the sequence fetch; the lists come keyed in a map, and the map's entry is the result,
     * as [executeForMap] reads it.
     */
    suspend fun load(call: LoadLambda): Resource<List<QuickAccess>> = executeForMap { call() }

    /** Sends the new sequence once, through [safeApiCall]. */
    suspend fun submit(call: SubmitLambda): Resource<EmptyResponse> = safeApiCall { call() }
}
