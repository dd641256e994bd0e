/*
 * Returns defaultValue passed through CardNumberFormats.format when configKey exists and its value
 * satisfies condition. Otherwise it returns defaultValue unchanged. compare is the same call under
 * another name.
 */
package app.payment

import javax.inject.Inject
import app.payment.CardNumberFormats as ValueFormatter

class ResolvedConfigReader @Inject constructor(
    private val session: SplashRepository
) {

    fun resolveConfigValue(
        defaultValue: String,
        configKey: String,
        condition: (String) -> Boolean
    ): String {
        val config = session.getConfig(configKey)
        // A missing key skips condition entirely, and condition sees only the raw config value.
        val resolved = if (config != null && condition(config.parameterValue)) ValueFormatter.format(defaultValue) else null
        return resolved ?: defaultValue
    }

    /** [resolveConfigValue] under the name the bill reminder list calls it by. */
    fun compare(
        defaultValue: String,
        configKey: String,
        condition: (String) -> Boolean
    ): String = resolveConfigValue(defaultValue, configKey, condition)
}
