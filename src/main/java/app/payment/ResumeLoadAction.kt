/*
 * Suspending action that makes the holder's view model load categories.
 */
package app.payment

internal class ResumeLoadAction(private val owner: ViewHolder) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.viewModelOf().loadCategories()
    }
}
