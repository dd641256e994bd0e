package app.payment

import android.content.Context
import android.hardware.display.DisplayManager
import com.elvevio.md.core.entity.splash.AppConfig
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import javax.inject.Inject
import app.payment.PreferenceStore3 as SettingsSource

/**
 * Checks the presentation displays against the remote app lists held in the app configuration.
 * */
class RemoteAppPolicy
@Inject
constructor(private val context: Context,
            private val moshi: Moshi,
            private val source: SettingsSource){
    companion object


    // Always evaluates to false, so isEnabled() returns false and every list loader picks its
    // ".prod" key.
    private val remoteEnabled = lazy { false }

    // Each lazy value here is computed once on first access and then reused for the life of this
    // object, and all four lists read from this one parsed config list.
    private val appConfigs = lazy { loadAppConfigs() }

    private val accessibilityBlacklist = lazy { loadAccessibilityBlacklist() }

    private val accessibilityWhitelist = lazy { loadAccessibilityWhitelist() }

    private val appWhitelist = lazy { loadAppWhitelist() }

    private val appBlacklist = lazy { loadAppBlacklist() }

    private fun isEnabled() = remoteEnabled.value

    private fun loadAppConfigs(): List<AppConfig?> {
        return source
            .getStringSet("appConfig")
            .map { json: String ->
                runCatching {
                    moshi
                        .adapter<AppConfig>(AppConfig::class.java, Util.NO_ANNOTATIONS, null)
                        .fromJson(json)
                }.getOrNull()
            }
    }

    /** Splits the "|"-separated value of the config with the given key; empty when missing or blank. */
    private fun loadParameterList(key: String): List<String> {
        // Null entries never match because of the safe call, and if several configs share the key,
        // the first one wins; for example, a value "a|b" yields ["a", "b"].
        val value = appConfigs.value.firstOrNull { it?.parameterKey == key }?.parameterValue
        return if (value.isNullOrBlank()) emptyList() else value.split("|")
    }

    private fun loadAccessibilityBlacklist(): List<String> {
        val key = if (isEnabled()) "remote.accessibility.blacklist.beta" else "remote.accessibility.blacklist.prod"
        return loadParameterList(key)
    }

    private fun loadAccessibilityWhitelist(): List<String> {
        val key = if (!isEnabled()) "remote.accessibility.whitelist.prod" else "remote.accessibility.whitelist.beta"
        return loadParameterList(key)
    }

    private fun loadAppWhitelist(): List<String> {
        val key = if (isEnabled()) "remote.apps.whitelist.beta" else "remote.apps.whitelist.prod"
        return loadParameterList(key)
    }

    private fun loadAppBlacklist() : List<String> {
        val key = if (isEnabled()) "remote.apps.blacklist.beta" else "remote.apps.blacklist.prod"
        return loadParameterList(key)
    }
    private fun getDisplays() = try{
        // Only presentation-category displays are read; a missing service or any thrown exception
        // makes this return null, which both scans treat as having no displays.
        val displayManager = context.getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager
        displayManager?.getDisplays(DisplayManager.DISPLAY_CATEGORY_PRESENTATION)
    }catch(e: Exception){ e.printStackTrace(); null }

    private fun scanDisplaysAgainstWhitelist() : Pair<Boolean, List<String>>{
        val displayOwners = HashMap<String, Boolean>()
        val displays = ArrayList<String>()

        // Displays are queried again on every scan, unlike the cached lists.
        getDisplays()?.let{
            displays.addAll(it.map{it.name})
            it.forEach {
                // A display is flagged when its name is absent from the whitelist, so an empty
                // whitelist flags every display; for example, whitelist ["A"] with displays A and
                // B returns (true, [A, B]).
                displayOwners[it.name] = !appWhitelist.value.contains(it.name)
            }
        }
        // The map is keyed by name, so displays with equal names collapse to one entry while the
        // returned name list keeps every one; with no displays the result is (false, []).
        return Pair(displayOwners.containsValue(true), displays)
    }

    private fun scanDisplaysAgainstBlacklist(): Pair<Boolean, List<String>>{
        val displayOwners = HashMap<String, Boolean>()
        val displays = ArrayList<String>()

        getDisplays()?.let{
            displays.addAll(it.map{it.name})
            it.forEach {
                // Here a display is flagged only when its name is on the blacklist, so an empty
                // blacklist flags nothing.
                displayOwners[it.name] = appBlacklist.value.contains(it.name)
            }
        }
        return Pair(displayOwners.containsValue(true), displays)
    }
    /**
     * @return True when any presentation display is flagged by the chosen list
     * @return [String] List of the presentation display names
     * */
    fun scanDisplays(whitelistApproach: Boolean): Pair<Boolean, List<String>>{
        // The flag is the pair's first element and the display names are the second.
        return if(whitelistApproach) scanDisplaysAgainstWhitelist()
        else scanDisplaysAgainstBlacklist()
    }
}
