package app.payment

/**
 * An item of the expandable terms list; [viewType] says which kind of row shows it.
 */
abstract class ExpandableItem(val viewType: Int)
