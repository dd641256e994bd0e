/*
 * Holds one term deposit for a screen and routes navigation from it. load reads the deposit from
 * the cache and posts it to the LiveData. validateDeposit and getDepositNumber read that posted
 * value, so they do nothing or return null until the post has landed. Companion functions take the
 * deposit as an argument and never read the view model's fields. Currency lookups fall back to
 * "IDR" when a config is absent.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.deposit.TermDeposit
import javax.inject.Inject
import com.elvevio.md.core.entity.splash.AppConfig
import org.threeten.bp.LocalDate

class DepositViewModel @Inject constructor(
    private val repository: TermDepositCache,
    private val configLookup: ConfigLookup,
    private val navigator: TimeDepositNavigatorContract
) : BaseViewModel() {

    private val _depositData = MutableLiveData<TermDeposit>()
    val depositData = _depositData as LiveData<TermDeposit>
    var deposit: TermDeposit = TermDeposit()
    var enabled: Boolean = true
    /**
     * The cut-off check comes first, so a deposit past cut-off is never editable, even with
     * enabled true. Otherwise the flag must be true and the account must be active and not joint.
     * For example, enabled true with an active joint account gives false.
     */
    fun canEdit(deposit: TermDeposit): Boolean = when {
        deposit.isCutOffTime -> false
        else -> when {
            !enabled -> false
            else -> !deposit.isJointAccount && deposit.isDepositAccountActive
        }
    }

    /**
     * Branch accounts go to branch withdrawal before the balance is checked. A balance at or above
     * the minimum goes to crediting-account selection, and anything lower goes to early
     * termination. Nothing happens when no deposit has been posted.
     */
    fun validateDeposit() {
        _depositData.value?.also {
            if (it.isBranchAccount) {
                navigate(TimeDepositFragmentDirections.Actions.withdrawalBranch())
            } else if (DepositHelper.isBalanceAtLeastMinimum(it)) {
                navigate(TimeDepositFragmentDirections.Actions.selectCreditingAccount())
            } else {
                navigate(TimeDepositFragmentDirections.Actions.earlyTermination())
            }
        }
    }

    fun showPending() = navigate(TimeDepositFragmentDirections.Actions.updateCreditingAccount())

    fun showDone() = navigate(TimeDepositFragmentDirections.Actions.defaultMaturityInstruction())

    fun getDepositNumber(): String? {
        return depositData.value?.accountNumber
    }

    fun navigateBack() {
        navigator.back()
    }

    /** The config's value, or [defaultValue] when the config is absent. */
    private fun defaultIfNull(config: AppConfig?, defaultValue: String): String =
        app.payment.defaultIfNull(config?.parameterValue, defaultValue)

    fun getForeignCurrencyCode() = defaultIfNull(configLookup.getConfig("default.foreignCurrencyCode"), "IDR")

    fun getDefaultCurrencyCode() = defaultIfNull(configLookup.getConfig("default.currencyCode"), "IDR")

    fun load() {
        // postValue hands the value to the main thread later, so depositData.value can still be
        // stale right after load returns.
        _depositData.postValue(repository.readTermDeposit())
    }

    companion object {
        fun formatDate(str: String): String =
            TimeUtils.formatOrDefault(str, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "dd MMM yyyy").toString()

        fun findMaturityValue(deposit: TermDeposit): String {
            // Only the first selected instruction counts. With none selected the result is an
            // empty string.
            val first = deposit.maturityInstructions.firstOrNull { it.isSelected }
            return first?.title ?: ""
        }

        fun hasPrincipalInterest(deposit: TermDeposit) = deposit.maturityInstructions.any { it.code == "principalInterest" && it.isSelected }

        /**
         * result1 comes back when there is no rollover, or when the balance meets the minimum and
         * the no-rollover is active. Every other case gives result2.
         */
        fun pickSequence(deposit: TermDeposit, result1: CharSequence, result2: CharSequence): CharSequence = when {
            DepositHelper.hasNoRollover(deposit) -> result1
            DepositHelper.isBalanceAtLeastMinimum(deposit) && DepositHelper.hasActiveNoRollover(deposit) -> result1
            else -> {
                // The rollover state is checked once more; the call's result is not used
                if (DepositHelper.hasNoRollover(deposit) && DepositHelper.isBalanceAtLeastMinimum(deposit)) {
                    DepositHelper.evaluateRollover(deposit)
                }
                result2
            }
        }

        fun selectLabel(deposit: TermDeposit, noRolloverCancelled: String, isFinishState: String, finishState: String): String {
            deposit.also {
                // A maturity date of today or earlier counts as matured, since it is not after
                // now. Active accounts then get isFinishState and others get finishState. Future
                // dates get noRolloverCancelled.
                if (!DepositHelper.parseTimestamp(it.maturityDate).isAfter(LocalDate.now())) {
                    return when {
                        it.isDepositAccountActive -> isFinishState
                        else -> finishState
                    }
                }
            }
            return noRolloverCancelled
        }

        fun resolveLabel(deposit: TermDeposit, branchLabel: String, defaultLabel: String): String {
            val creditingAccount = deposit.creditingAccount
            return when {
                creditingAccount != null -> {
                    val findAlias = creditingAccount.findAlias()
                    val orEmpty = creditingAccount.creditingAccountProductName.orEmpty()
                    when {
                        // A non-blank alias wins over the product name, and a missing product name
                        // becomes an empty string. branchLabel is used only when there is no
                        // crediting account.
                        findAlias != null && !findAlias.isBlank() -> findAlias
                        else -> orEmpty
                    }
                }
                deposit.isBranchAccount -> branchLabel
                else -> defaultLabel
            }
        }
    }


}
