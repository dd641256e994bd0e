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
}
