package app.payment

/**
 * The one section of an [ExpandableSectionLayout]'s list: its title and description, its terms
 * entries and the texts of its agree, disagree and accepted labels. [agreeEnabled] keeps the agree
 * button's state so a rebind restores it.
 */
class ActionMenu(
    val title: String,
    val description: String,
    val items: List<TncItemModel>,
    val agreeText: String,
    val disagreeText: String,
    val acceptedText: String,
) : ExpandableItem(0) {
    var agreeEnabled: Boolean = false
}
