package app.payment

/**
 * The transfer flow as ErrorResponseHandler reaches it (the success / failure navigation after an error
 * dialog) and ScreenPresenter binds it. No user shows a body; the class that extends it supplies them.
 */
abstract class FeatureFlags {

    /** Run by ErrorResponseHandler for the error code "30476". */
    abstract fun navigateToSuccess()

    /** Run by ErrorResponseHandler for every other error code. */
    abstract fun navigateToFailure()
}
