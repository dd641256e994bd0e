/*
 * Defines a suspending store for credit card accounts: subclasses supply the fetch, persist and
 * update operations, and the open methods combine them. updateAccounts calls flushAccounts,
 * persists the new list, then refreshes each dependent account linked to its parent. loadAccounts
 * and findAccount attach supplementary cards fetched by card number.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import java.math.BigDecimal

abstract class CreditCardAccountRepository3 {
    abstract suspend fun setAccountActive(cardNumber: String, active: Boolean)
    abstract suspend fun refreshAccount(account: CreditCardAccount)
    abstract suspend fun updateLimit(cardNumber: String, limit: BigDecimal)
    abstract suspend fun updateBalance(cardNumber: String, error: Boolean, balance: BigDecimal)
    open suspend fun updateAccounts(accounts: List<CreditCardAccount>) {
        // flushAccounts runs before persistAccount, and dependents are refreshed only after all
        // parents have been persisted.
        flushAccounts()
        persistAccount(accounts)

        accounts.forEach { account ->
            account.getDependentAccountShallow().forEach {
                // Each dependent gets its parent's card number before refreshAccount, so the
                // refreshed dependent points back to that parent.
                it.basicCardNumber = account.cardNumber
                refreshAccount(it)
            }
        }
    }
    abstract suspend fun fetchAllAccounts(): List<CreditCardAccount>
    abstract suspend fun fetchAccounts(cardNumber: String): List<CreditCardAccount>?
    abstract suspend fun storeAccount(account: CreditCardAccount)
    abstract suspend fun persistAccount(accounts: List<CreditCardAccount>)
    abstract suspend fun fetchAccount(cardNumber: String): CreditCardAccount

    open suspend fun loadAccounts(): List<CreditCardAccount> {
        val accounts = fetchAllAccounts()
        accounts.forEach {
            val suplementary = fetchAccounts(it.cardNumber)
            // A null result keeps the account's existing supplementaryCards, whereas findAccount
            // sets an empty list.
            if (suplementary != null) it.supplementaryCards = suplementary
        }
        return accounts
    }

    open suspend fun findAccount(cardNumber: String): CreditCardAccount {
        // Supplementary cards are fetched before the main account, and a null result becomes an
        // empty mutable list.
        val supplementaryCards = fetchAccounts(cardNumber) ?: mutableListOf<CreditCardAccount>()
        return fetchAccount(cardNumber).apply {
            this.supplementaryCards = supplementaryCards
        }
    }

    /** Stores the credit limit an inquiry returned for the card. */
    open suspend fun updateCreditLimit(cardNumber: String, creditLimit: BigDecimal) = updateLimit(cardNumber, creditLimit)

    /** Stores whether the card is the main card, as an inquiry returned it. */
    open suspend fun updateMainFlag(cardNumber: String, isMain: Boolean) = setAccountActive(cardNumber, isMain)

    /** Stores a card's push notification choice and threshold, as the personalization sent them. */
    open suspend fun personalizePushNotification(acctNo: String, isEnabled: Boolean, threshold: BigDecimal) =
        updateBalance(acctNo, isEnabled, threshold)

    abstract suspend fun resetAccounts()

    abstract suspend fun flushAccounts()
}
