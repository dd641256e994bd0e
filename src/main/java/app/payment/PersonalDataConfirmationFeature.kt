/*
 * Exposes the injected PersonalDataHandler as a public property with no methods.
 */
package app.payment

import javax.inject.Inject

class PersonalDataConfirmationFeature @Inject constructor(
    val repository: PersonalDataHandler
)
