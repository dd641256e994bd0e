package app.payment

internal class ProfileCheckLambda(private val owner: TimeDepositReceiptFragment) : Function0<Unit> {
    override fun invoke() {
        // Only for origins that are not in the list
        if (!ReceiptOrigins.list().contains(owner.args.origin)) {
            closeFlow(owner.navigator)
        }
    }
}
