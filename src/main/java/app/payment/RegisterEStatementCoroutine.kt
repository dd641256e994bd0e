/*
 * Wraps one e-statement registration request so a coroutine can send it with invoke().
 */
package app.payment

import com.elvevio.md.core.entity.common.CasaEStatementRegisterRequest

internal class RegisterEStatementCoroutine(
    private val personalization: PersonalizationService,
    private val eStatementPersonalization: CasaEStatementRegisterRequest
) {
    /**
     * Each call builds a new EStatementRegistration and returns safeApiCall's result.
     */
    suspend operator fun invoke() = personalization.safeApiCall(EStatementRegistration(personalization, eStatementPersonalization))
}
