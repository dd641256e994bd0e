/*
 * Starts an animation on the balance-help label of the stored prelogin binding.
 */
package app.payment

internal class PanelAnimateAction(
    private val panelBinding: PreloginBinding,
    private val owner: RequestTarget
) : () -> Unit {
    override fun invoke() = startPanelAnimation()

    private fun startPanelAnimation() {
        // A new animation is created from the owner on each invocation.
        val anim = RequestTarget.createAnimation(owner)
        panelBinding.labelHowToCheckBalance.startAnimation(anim)
    }
}
