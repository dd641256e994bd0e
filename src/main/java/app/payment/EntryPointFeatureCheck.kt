package app.payment

import javax.inject.Inject

class EntryPointFeatureCheck @Inject constructor(
    private val session: SplashRepository
) {
    fun isEntryPointOff(entryPoint: String): Boolean {
        val configValue = session.getConfig("feature.entry-point.off")
            ?.parameterValue ?: ""
        return isValueInList(configValue, entryPoint)
    }

    /** Whether the entry point is on, i.e. not listed in "feature.entry-point.off". */
    fun isEnabled(entryPoint: String): Boolean = !isEntryPointOff(entryPoint)
}
