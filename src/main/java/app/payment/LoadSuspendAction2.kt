package app.payment

/**
 * Resolves the view model on every call, then suspends until loadCategories returns.
 */
internal class LoadSuspendAction2(private val owner: ViewHolder) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.viewModelOf().loadCategories()
    }
}
