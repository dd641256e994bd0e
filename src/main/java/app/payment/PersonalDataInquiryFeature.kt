/*
 * Keeps the injected PersonalDataHandler as a public property and does nothing more.
 */
package app.payment

import javax.inject.Inject

class PersonalDataInquiryFeature @Inject constructor(
    val repository: PersonalDataHandler
)
