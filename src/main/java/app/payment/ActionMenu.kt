package app.payment

/**
 * The one section of the terms-and-conditions list: its title and description, its entries, and the
 * texts of its agree and disagree buttons and of the label shown once accepted. ExpandableSectionLayout
 * builds it from its bind arguments in this order; ActionHolder holds the section it shows, and
 * TermsAdapter reads the same section (under the name TncSection) for the button texts and
 * [agreeEnabled].
 */
class ActionMenu(
    val title: String,
    val description: String,
    val items: List<TncItemModel>,
    val agreeText: String,
    val disagreeText: String,
    val acceptedText: String
) : ExpandableItem(0) {
    /** Whether the agree button is enabled; TermsAdapter copies it from the button and back on rebind. */
    var agreeEnabled: Boolean = false
}
