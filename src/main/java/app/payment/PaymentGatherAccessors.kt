package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.splash.AppConfig
import java.math.BigDecimal

// The names under which the bill payment screen (PaymentObservers) reads and fills an account.

/** An account is known by its number. */
fun CasaAccount.accountId(): String = accountNumber

fun CasaAccount.setAccountId(id: String) {
    accountNumber = id
}

fun CasaAccount.setSelected(selected: Boolean) {
    isSelected = selected
}

fun CasaAccount.balance(): CasaAccountBalance? = accountBalance

fun CasaAccount.setBalance(balance: CasaAccountBalance?) {
    accountBalance = balance
}

fun CasaAccount.availableBalanceValue(): String? = availableBalance?.toPlainString()

fun CasaAccount.currencyCode(): String = currency

fun CasaAccount.productCode(): String = productCode

fun CasaAccountBalance.availableBalance(): BigDecimal = availableBalance

/** The payment screens' name for [ItemLoader.goBack]. */
fun ItemLoader.back() = goBack()

/** The balance of the account at [position] has arrived; [onBalanced] gets the updated account. */
fun CasaAccountAdapter.updateBalance(position: Int, balance: CasaAccountBalance, onBalanced: ((CasaAccount) -> Unit)? = null) =
    updateBalanceAt(position, balance, onBalanced)

fun AppConfig.value(): String = value
