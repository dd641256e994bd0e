/*
 * Exposes the injected PersonalDataHandler publicly and contributes no logic of its own.
 */
package app.payment

import javax.inject.Inject

class PersonalDataEktpFeature @Inject constructor(
    val repository: PersonalDataHandler
)
