package app.payment

internal class SubmitCoroutine3(private val owner: LoanFragment3) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.viewModel.collectOffers(
            arrayOf<Any?>(owner.viewModel).let { args ->
                LoanApplicationViewModel2.sessionId(args, -135511305, 135511305, System.identityHashCode(args[0])) as String
            },
        )
    }
}
