package app.payment

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the account numbers linked to the card after a link/unlink, handed on by the result screen
 * before it leaves.
 */
@Singleton
class AccountListPresenter @Inject constructor() {

    private var linkedAccounts: List<String> = emptyList()

    fun setLinkedAccounts(accounts: List<String>) {
        linkedAccounts = accounts
    }

    fun getLinkedAccounts(): List<String> = linkedAccounts
}
