/*
 * Exposes the injected PersonalDataHandler as a public property and adds no behavior.
 */
package app.payment

import javax.inject.Inject

class ConfirmationFeature @Inject constructor(
    val repository: PersonalDataHandler
)
