package app.payment

import android.content.Context

/**
 * Stand-in for the monitoring agent's configuration (the agent SDK is not served): the values
 * [AgentConfigFactory] collects in a [ConfigBuilder] and passes on in one piece.
 */
class AgentConfig(
    val apiKey: String?,
    val context: Context?,
    val beaconUrl: String?,
    val collectorUrl: String?,
    val reportLevel: Int,
    val listener: ConfigBuilderDefaults?,
    val enableNetwork: Boolean,
    val version: String?,
    val appName: String?,
    val enabled: Boolean,
    val region: String?,
    val retries: Int,
    val sampling: Int,
    val verbose: Boolean,
    val timeout: Int,
    val sessionId: String?,
    val tag: String?
) {

    /** Collects the configuration values; the marker argument only selects this constructor. */
    class ConfigBuilder(@Suppress("UNUSED_PARAMETER") marker: Byte) {
        var apiKey: String? = null
        var context: Context? = null
        var beaconUrl: String? = null
        var collectorUrl: String? = null
        var reportLevel: Int = 0
        var listener: ConfigBuilderDefaults? = null
        var enableNetwork: Boolean = true
        var version: String? = null
        var appName: String? = null
        var enabled: Boolean = true
        var region: String? = null
        var retries: Int = 0
        var sampling: Int = 0
        var verbose: Boolean = false
        var timeout: Int = 0
        var sessionId: String? = null
        var tag: String? = null
    }
}
