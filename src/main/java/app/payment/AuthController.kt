package app.payment

/**
 * A screen, as its injector and click listener reach it: AuthControllerInjector sets its [policy]
 * and [viewModelFactory], and ResetFormClickListener hands it the stored form state to reset. The
 * screen that extends it supplies what the reset does.
 */
abstract class AuthController {

    /** Set by AuthControllerInjector.setDetail. */
    @JvmField
    var policy: RemoteAppPolicy? = null

    /** Set by AuthControllerInjector.setViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /** Resets the form to [state] (ResetFormClickListener). */
    protected abstract fun resetForm(state: ResetFormState)

    companion object {
        @JvmStatic
        fun resetForm(state: ResetFormState, controller: AuthController) = controller.resetForm(state)
    }
}
