package app.payment

/**
 * Forwards a chosen account item to the owner unchanged.
 */
internal class ResultHandler6(private val owner: DialogController3): (AccountItem) -> Unit{

    override fun invoke(account: AccountItem) {
        owner.handleAccount(account)
    }

}
