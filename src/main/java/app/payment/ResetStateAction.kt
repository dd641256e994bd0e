/*
 * Function value that advances the fragment's view model by calling goNext.
 */
package app.payment

class ResetStateAction(
    private val fragment: LoanOriginationFragment2
) : () -> Unit {

    override fun invoke() {
        resetState()
    }

    private fun resetState() {
        fragment.viewModelOf().goNext()
    }

}
