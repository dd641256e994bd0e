/*
 * Copies a triple's first value into country state and its second into phone state; the boolean is
 * ignored.
 */
package app.payment

class SetDisplayLambda(
    private val formState: OverseasTransferViewModel
) : (Triple<String, String, Boolean>) -> Unit {

    override fun invoke(p1: Triple<String, String, Boolean>) {
        val s = p1.first
        val s1 = p1.second
        formState.countryState.value = s
        formState.phoneState.value = s1
    }
}
