package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.credit.CreditCardAccountBalance

/**
 * Lets Kotlin callers reach the mappers of AccountMapper.kt as AccountMapper.x; each member calls
 * the top-level function of the same meaning.
 */
object AccountMapper {

    @JvmStatic
    fun toBalanceDetail(balance: CasaAccountBalance): BalanceDetail = balance.toBalanceDetail()

    @JvmStatic
    fun loadSofAccounts(
        response: SofAccountsResponse,
        showSofTag: Pair<Boolean, Boolean>,
        showSelectionTag: Pair<String, String> = Pair("", ""),
        showConfirmation: Pair<Int, Int> = Pair(0, 0),
        billerBarcode: String = "",
        showDebtBreakdown: Triple<String, String, String> = Triple("", "", ""),
        showResult: Pair<Boolean, Boolean> = Pair(false, true)
    ) = app.payment.loadSofAccounts(
        response, showSofTag, showSelectionTag, showConfirmation, billerBarcode, showDebtBreakdown, showResult
    )

    // The obfuscated callers pass the arguments of one mapper in args; the sum of the two
    // call-site numbers says which: 1 with a credit card balance and its card number maps them to
    // a balance detail.
    @JvmStatic
    fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? =
        when {
            first + second == 1 && args.size == 2 ->
                creditBalanceDetail(args[0] as CreditCardAccountBalance, args[1] as String)
            else -> throw IllegalArgumentException("no AccountMapper mapper for ${first + second}")
        }
}
