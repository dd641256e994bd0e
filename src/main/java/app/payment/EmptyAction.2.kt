/*
 * Fills a required zero-argument callback slot without doing any work.
 */
package app.payment

// No-op callback.
internal object EmptyAction : () -> Unit {
    override fun invoke() {}
}
