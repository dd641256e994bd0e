package app.payment

/**
 * A loader over the content [store], as ProviderFactory2 builds it; no caller of the tree reads it
 * yet.
 */
class ContentLoader(
    private val store: MoshiStorage,
)
