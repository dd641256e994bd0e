/*
 * Fetches T&C status and submits T&C requests. Each method passes the AccountsLoader's inner
 * repository both as the executor and into its request object (StringRequestLambda, UserTncSubmit
 * or TermsSubmit), then returns the Resource from execute. The class holds no state, so one
 * instance serves any loader passed in.
 */
package app.payment

import com.elvevio.md.core.entity.common.TermsAndConditionsRequest
import com.elvevio.md.core.entity.common.UserTncRequest

class TncEndpoints {
    /** Fetches the T&C status for [userId] with [token]. */
    suspend fun fetchTncStatus(
        repository: AccountsLoader,
        userId: String,
        token: String,
    ): Resource<TermsAndConditionsResponse> =
        repository.repository.execute(StringRequestLambda(repository.repository, userId, token))

    /** Submits the user's T&C [request]. */
    suspend fun submitUserTnc(
        repository: AccountsLoader,
        request: UserTncRequest,
    ): Resource<Map<String, Any?>?> =
        repository.repository.execute(UserTncSubmit(repository.repository, request))

    /** Submits the Terms & Conditions [request]. */
    suspend fun submitTerms(
        repository: AccountsLoader,
        request: TermsAndConditionsRequest,
    ): Resource<Map<String, Any?>?> =
        repository.repository.execute(TermsSubmit(repository.repository, request))
}
