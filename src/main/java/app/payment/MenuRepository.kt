/*
 * Builds one merged menu list from two local stores, one holding menu items and one holding
 * categories. Each store is read if it has rows; if it is empty, it is seeded from the default
 * values and those defaults are returned. MenuMapper converts between stored entities and DTOs and
 * performs the merge.
 */
package app.payment

import com.elvevio.md.core.entity.profilesettings.dto.MenuItem
import com.elvevio.md.core.entity.profilesettings.dto.MenuItemCategory
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MenuRepository @Inject constructor(
    private val categorySource: LandingSettingsHolder,
    private val menuSource: SettingsCategoryHolder,
) {

    /**
     * Items load before categories. If either is null or empty, the result is an empty list.
     * Otherwise mergeMenu fills mergedItems in place.
     */
    suspend fun loadMergedMenu(): List<Any> {
        val mergedItems = mutableListOf<Any>()

        val menuItems = loadMenuItems()
        val categories = loadCategories()
        if (!menuItems.isNullOrEmpty() && !categories.isNullOrEmpty())
            MenuMapper.mergeMenu(menuItems, categories, mergedItems)

        return mergedItems
    }

    // An empty store is filled with the default categories, which are returned as they are
    private suspend fun loadCategories(): List<MenuItemCategory>? {
        if (menuSource.dao.count() == 0)
            return menuSource.defaultCategories.value?.also {
                // If the mapping returns null, nothing is saved, but the defaults are still
                // returned.
                MenuMapper.toCategoryEntities(it)
                    ?.also { menuSource.dao.saveItems(it) }
            }
        return menuSource.dao.loadItems()
            .let { MenuMapper.toCategories(it) }
    }

    // An empty store is filled with the default items, which are returned as they are
    private suspend fun loadMenuItems(): List<MenuItem>? {
        // When the store is empty and defaultItems.value is null, this returns null, so the merged
        // menu comes out empty.
        if (categorySource.itemSource.count() != 0)
            return categorySource.itemSource.readItems()
                .let { MenuMapper.toMenuItems(it) }
        return categorySource.defaultItems.value?.also {
            MenuMapper.toItemEntities(it)
                ?.also { categorySource.itemSource.writeItems(it) }
        }
    }

}
