/*
 * Parses the landing menu items from a bundled JSON asset into a list of MenuItem the first time
 * the list is read.
 */
package app.payment

import com.elvevio.md.core.entity.profilesettings.dto.MenuItem
import com.squareup.moshi.Types
import javax.inject.Inject

class LandingSettingsHolder @Inject constructor(
    val store: ItemSource,
    jsonLoader: AssetJsonReader
) {

    /**
     * The synchronized lazy means concurrent first reads parse the asset only once.
     */
    val landingSettings: List<MenuItem> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // The List<MenuItem> type is built explicitly because generic element types are erased at
        // runtime.
        jsonLoader.readAssetJson<List<MenuItem>>(
            Types.newParameterizedType(List::class.java, MenuItem::class.java),
            "landing-settings-init.json"
        )
    }
}
