/*
 * Parses the settings menu categories from a bundled JSON asset into a list of MenuItemCategory on
 * first access, with the same lazy loading pattern as the landing settings holder.
 */
package app.payment

import com.elvevio.md.core.entity.profilesettings.dto.MenuItemCategory
import com.squareup.moshi.Types
import javax.inject.Inject

class SettingsCategoryHolder @Inject constructor(
    val store: DataStore,
    jsonLoader: AssetJsonReader
) {

    /**
     * The synchronized lazy parses the asset once even under concurrent first reads, and every
     * later read shares the result.
     */
    val categories: List<MenuItemCategory> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        jsonLoader.readAssetJson<List<MenuItemCategory>>(
            Types.newParameterizedType(List::class.java, MenuItemCategory::class.java),
            "settings-category-init.json"
        )
    }
}
