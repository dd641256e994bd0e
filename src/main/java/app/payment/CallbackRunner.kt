package app.payment

/** Runs the click callback of CallbackClickListener2, as RateInfoView runs its actions. */
object CallbackRunner {
    @JvmStatic
    fun runAction(action: () -> Unit) = RateInfoView.runAction(action)
}
