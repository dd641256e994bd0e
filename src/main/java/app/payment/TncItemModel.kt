/*
 * An expandable terms item with a header, an expanded flag that starts true, and a TncState that
 * starts at Still.
 */
package app.payment

data class TncItemModel(
    val header: String,
    var isExpanded: Boolean = true,
    var state: TncState = TncState.Still
) : ExpandableItem(1)
