/*
 * Reads the saved image path preference, removing it when asked, and loads widgets through the
 * view model's imageSaver.
 */
package app.payment

suspend fun loadSavedImagePath(viewModel: OnboardingViewModel): Any? {
    return viewModel.imageSaver.loadWidgets()
}

fun readSavedImagePath(viewModel: OnboardingViewModel, clear: Boolean): String {
    val path = viewModel.scope.getString("savedImagePath") ?: ""
    if (clear) {
        viewModel.scope.removeKey("savedImagePath")
    }
    return path
}
