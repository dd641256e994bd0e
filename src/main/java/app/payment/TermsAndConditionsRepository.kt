/*
 * Requests the terms and conditions for a set of service codes by wrapping them in a
 * TermsAndConditionsRequest and returning AccountsLoader's flow; since the input is a Set, a
 * repeated code is sent only once.
 */
package app.payment

import com.elvevio.md.core.entity.common.TermsAndConditionsListResponse
import com.elvevio.md.core.entity.common.TermsAndConditionsRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TermsAndConditionsRepository @Inject constructor(
    private val accountsLoader: AccountsLoader
) {

    fun fetchTermsAndConditions(
        serviceCodes: Set<String>
    ): Flow<Resource<TermsAndConditionsListResponse>> {
        return accountsLoader.getTermsAndConditions(
            TermsAndConditionsRequest(serviceCodes)
        )
    }
}
