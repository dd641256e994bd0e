/*
 * No-argument callback that hands its stored, possibly null binding to the controller's launch
 * whenever invoked.
 */
package app.payment

class DeferredInvoker(private val controller: OnboardingController, private val action: PreprovisioningFragmentBinding?) :
    Function0<Unit> {
    override fun invoke() {
        launchAction()
    }

    private fun launchAction() {
        controller.launch(action)
    }
}
