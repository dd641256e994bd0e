package app.payment

// Wrapper class to forward invocation to a method of the target fragment.
internal class ValueForwardLambda(val setMainView: ProfileSettingsCheckBalanceFragment, val props: EmailInputViewModel) :
    Function1<String?, Unit> {
    // Forwards the parsed p1 argument to setMainView; p1 must not be null.
    override fun invoke(p1: String?): Unit = setMainView.applyInput(EmailInputViewModel.parseInput(p1!!))
}
