/*
 * Copies a triple's first value into full-name state and its second into beneficiary-type state;
 * the boolean is ignored.
 */
package app.payment

class SetFieldsLambda(
    private val formState: OverseasTransferViewModel
) : (Triple<String, String, Boolean>) -> Unit {

    override fun invoke(p1: Triple<String, String, Boolean>) {
        val s = p1.first
        val s1 = p1.second
        formState.fullNameState.value = s
        formState.beneficiaryTypeState.value = s1
    }
}
