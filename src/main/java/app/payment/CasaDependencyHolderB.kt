/*
 * Holds a public preference store and a private CasaDependency, and defines no methods.
 */
package app.payment

import javax.inject.Inject

class CasaDependencyHolderB @Inject constructor(
    val preferences: PreferenceStore3,
    private val dependency: CasaDependency,
)
