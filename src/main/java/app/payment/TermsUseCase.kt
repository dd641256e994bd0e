/*
 * Fetches the terms and conditions for a given version from the accounts loader as a flow of
 * Resource values.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.TermAndCondition
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TermsUseCase @Inject constructor(
    private val termsRepository: AccountsLoader
) {
    fun observeTermsAndConditions(
        tncVersion: String
    ): Flow<Resource<TermAndCondition>> {
        // The version string is passed to getTnC unchanged, and flowValues receives the loader's
        // dispatcher holder.
        return termsRepository.getTnC(tncVersion)
            .flowValues(termsRepository.dispatcher)
    }
}
