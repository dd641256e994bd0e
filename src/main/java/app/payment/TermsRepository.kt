/*
 * Adds terms submission to RegistrationRepository as extensions; each sends one api request
 * through the repository's getOrThrow and returns its result.
 */
package app.payment

import com.elvevio.md.core.entity.common.TermsAndConditionsRequest
import com.elvevio.md.core.entity.common.UserTncRequest

fun RegistrationRepository.submitTermsAndConditions(request: TermsAndConditionsRequest) =
    getOrThrow { api.submitTerms(request) }

fun RegistrationRepository.submitUserTermsAndConditions(request: UserTncRequest) =
    getOrThrow { api.submitUserTnc(request) }
