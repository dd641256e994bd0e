package app.payment

/**
 * Loads the permanent block reason list that matches the card type of [CardBlockFragment].
 */
internal class BlockReasonLambda(private val owner: CardBlockFragment) : suspend () -> kotlin.Unit {

    /**
     * Function to load block reason lov.
     */
    override suspend operator fun invoke() {
        // Only the exact string "debitCard" selects the debit list; any other card type, including
        // null, loads the credit list.
        if (owner.viewModel.getCardType() == "debitCard") {
            owner.viewModel.loadLov("debit.card.permblock.reason.code")
        } else {
            owner.viewModel.loadLov("credit.card.permblock.reason.code")
        }
    }
}
