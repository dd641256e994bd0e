package app.payment

class SetLoadingLambda2(
    private val formState: OverseasTransferViewModel
) : (Boolean?) -> Unit {

    /**
     * A null argument is stored as is; the loading state is not coerced to false.
     */
    override fun invoke(p1: Boolean?) {
        formState.loading.value = p1
    }
}
