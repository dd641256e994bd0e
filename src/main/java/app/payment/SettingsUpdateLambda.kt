package app.payment

// Ignores the emitted text and hands the current input field value to the view model.
internal class SettingsUpdateLambda(
    val settings: EmailInputViewModel,
    val view: ProfileSettingsCheckBalanceFragment
) : Function1<String, Unit> {
    /**
     * The emitted string is discarded; the input field is reread instead.
     */
    override fun invoke(p1: String) = settings.onInputChanged(InputFieldUtils.readInput(view.binding.inputField))
}
