package app.payment

/**
 * The loan registration session as its users reach it: CardSettingTrackAction hands it to
 * CardFlowRouter.dispatchByCode, which casts it to [EpinScreen]; startSubmit (LoanSubmitCoroutine.kt)
 * runs submitApplication. The loan-step actions and NikValidationHandler pass it on to
 * FlowNavigator2 helpers that are declared nowhere. No user shows a body; the class that extends it
 * supplies it.
 */
abstract class RegistrationSession : EpinScreen() {

    /** Run by startSubmit. */
    abstract fun submitApplication()
}
