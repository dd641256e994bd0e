/*
 * Holds the injected PersonalDataHandler as a public property and defines no methods.
 */
package app.payment

import javax.inject.Inject

class PersonalDataFaceFeature @Inject constructor(
    val repository: PersonalDataHandler
)
