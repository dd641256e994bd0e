package model

/**
 * One row of the promo landing list: a section model built from a code and the section's id.
 * The list's diff matches rows by [getSectionId].
 */
open class PromotionItem(
    val categoryCode: Int,
    private val sectionId: String
) {
    fun getSectionId(): String = sectionId
}
