/*
 * Reacts to a nullable flag with two dispatch steps: first on the rate info view, then on the
 * owner with the flag, the top container and true.
 */
package app.payment

internal class ConfirmFlagHandler(
    private val binding: RemittanceInhouseGatherBinding,
    private val owner: DialogController3)
    : (Boolean?) -> Unit{

    /**
     * A null flag is passed on as it is, not turned into false.
     */
    override fun invoke(bool: Boolean?) {
        binding.updateFlag(bool)
    }

    private fun RemittanceInhouseGatherBinding.updateFlag(it: Boolean?) {
        // obfuscated indirect calls on the rate view and the owner
        RateInfoView.dispatch(arrayOf<Any?>(this.rateInfoView), 1518647464, -1518647464, System.currentTimeMillis().toInt())
        DialogController3.dispatch(
            arrayOf<Any?>(owner, it, this.containerTop, true),
            -2115619610,
            2115619618,
            System.currentTimeMillis().toInt()
        )
    }
}
