/*
 * When invoked, calls clearData on the view model it was given, and has no other effect.
 */
package app.payment

internal class ViewCleanup(dependency: BillerPickViewModel) : Function0<Unit> {
    private val dependency: BillerPickViewModel = dependency
    override operator fun invoke() {
        cleanupViews()
    }

    private fun cleanupViews() {
        dependency.clearData()
    }
}
