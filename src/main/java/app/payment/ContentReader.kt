package app.payment

/**
 * A reader over the content [store], as ProviderFactory3 builds it; no caller of the tree reads it
 * yet.
 */
class ContentReader(
    private val store: MoshiStorage,
)
