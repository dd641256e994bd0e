/*
 * Invoking this clears the supplied view model's data and touches no views directly.
 */
package app.payment

internal class ViewDisposer(dependency: BillerPickViewModel) : Function0<Unit> {
    private val dependency: BillerPickViewModel = dependency
    override operator fun invoke() {
        disposeViews()
    }

    private fun disposeViews() {
        dependency.clearData()
    }
}
