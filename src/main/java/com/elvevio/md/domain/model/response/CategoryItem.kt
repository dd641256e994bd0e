package com.elvevio.md.domain.model.response

/**
 * A stored category of the profile-settings menu (table profilesettingsmenuitemcategory, as
 * EverestDatabase_Impl creates and validates it); parentCategory is the only nullable column.
 */
data class CategoryItem(
    val itemCategoryCode: String = "",
    val menuMaxCount: Int = 0,
    val hasMoreBadges: String = "",
    val categoryName: String = "",
    val maxCount: Int = 0,
    val parentCategory: String? = null,
    val content: String = "",
    val badge: Int = 0,
)
