/*
 * Exposes the injected PersonalDataHandler as a public property and adds no methods.
 */
package app.payment

import javax.inject.Inject

class PersonalDataFaceValidationFeature @Inject constructor(
    val repository: PersonalDataHandler
)
