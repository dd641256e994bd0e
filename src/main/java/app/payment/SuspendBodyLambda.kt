/*
 * Passes the controller's args to checkEmail on the controller's view model, from within a suspend
 * function.
 */
package app.payment

internal suspend fun invoke(profileFragmentController: ProfileFragmentController) {
    ProfileFragmentController.getViewModel(profileFragmentController).checkEmail(
        ProfileFragmentController.getArgs(profileFragmentController)
    )
}
