package app.payment

/**
 * The item an [ItemSource2] provides; no caller of the tree reads it yet.
 */
interface SourceItem
