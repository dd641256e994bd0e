package com.elvevio.md.domain.model.response

/**
 * A stored row of the profile-settings menu (table profilesettingsmenuitem, as
 * EverestDatabase_Impl creates and validates it): the menu's id and its has-more flags, with the
 * categories held as one text column.
 */
data class ProfileSettingsMenuItems(
    val guid: String = "",
    val profileSettingsMenuItemHasMore: String = "",
    val profileSettingsMenuItemCategoryHasMore: String = "",
    val profileSettingsMenuItemCategories: String = "",
)
