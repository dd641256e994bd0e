/*
 * Wraps ProfileSettingsRepository3's UpdateLambda as a Flow of Resource<String> that runs on that
 * repository's dispatchers.
 */
package app.payment

import app.payment.ProfileSettingsRepository3.UpdateLambda
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ResultFlowProvider @Inject constructor(
    private val sessionContext: ProfileSettingsRepository3,
) {

    fun observeResult(param: String): Flow<Resource<String>> {
        // A new UpdateLambda is built with param on every call.
        return UpdateLambda(sessionContext, param, null)
            .asyncFlow(sessionContext.dispatchers)
    }

}
