package app.payment

/**
 * An article over the pre-provisioning [coordinator], as ArticleFactory builds it; no caller of
 * the tree reads it yet.
 */
class Article(
    private val coordinator: PreProvisioningCoordinator,
)
