package app.payment

/**
 * The content that a row of [TripleItemAdapter] stands for: the first value of each
 * `Triple<ContentItem, Int, Int>` item, handed back unchanged to the adapter's onContentClicked
 * callback. Written from TripleItemAdapter, its only user, which reads no member of it.
 */
interface ContentItem
