package app.payment

import javax.inject.Inject

class FeatureOffCheck @Inject constructor(
    private val session: SplashRepository
) {
    fun isFeatureOff(feature: String): Boolean {
        val configValue = session.getConfig("feature.off")
            ?.parameterValue ?: ""
        return isValueInList(configValue, feature)
    }

    /** Whether [feature] is on: not listed in the "feature.off" config. */
    fun isEnabled(feature: String): Boolean = !isFeatureOff(feature)
}
