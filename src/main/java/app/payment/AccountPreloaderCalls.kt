package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.credit.CreditCardAccount

// The names AccountPreloader calls the CASA and credit card stores by.

suspend fun AbstractCasaDao.loadAccounts(): List<CasaAccount> = fetchAllAccounts()

suspend fun AbstractCasaDao.getAccounts(): List<CasaAccount> = fetchAllAccounts()

suspend fun AbstractCasaDao.loadAccount(accountNumber: String): CasaAccount? = findAccount(accountNumber)

/** The balance stored with the account, or null when the account or its balance is not stored. */
suspend fun AbstractCasaDao.getBalance(accountNumber: String): CasaAccountBalance? =
    findAccount(accountNumber)?.accountBalance

suspend fun CreditCardAccountRepository3.inquire(cardNumber: String): CreditCardAccount = findAccount(cardNumber)

suspend fun CreditCardAccountRepository3.syncCards(): List<CreditCardAccount> = loadAccounts()

/** The account's balance, under the name the preloader uses. */
var CasaAccount.balance: CasaAccountBalance?
    get() = accountBalance
    set(value) {
        accountBalance = value
    }
