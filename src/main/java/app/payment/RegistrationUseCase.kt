/*
 * Wraps RegistrationRepository2 and inherits its call handling from ApiCallHandler.
 */
package app.payment

import javax.inject.Inject

class RegistrationUseCase @Inject constructor(
    private val registrationRepository: RegistrationRepository2
) : ApiCallHandler()
