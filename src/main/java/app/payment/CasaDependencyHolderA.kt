/*
 * Takes preferences and a CasaDependency, and passes both preference stores to
 * BasePreferenceRepository for its inherited behavior.
 */
package app.payment

import javax.inject.Inject

class CasaDependencyHolderA @Inject constructor(
    private val synchronizedPrefs: SynchronizedPrefs,
    val preferences: PreferenceStore3,
    val dependency: CasaDependency,
) : BasePreferenceRepository(synchronizedPrefs, preferences)
