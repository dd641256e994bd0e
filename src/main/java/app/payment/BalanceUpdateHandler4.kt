package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountBalance

/**
 * handling of the result of balance update
 */
private class BalanceUpdateHandler4(private val owner: SmartTopupFragment) : Function1<Pair<Int, CasaAccountBalance>, Unit> {
  override fun invoke(p: Pair<Int, CasaAccountBalance>) {
    setBalance(p)
  }

  /**
   * apply the account balance
   */
  private fun setBalance(input: Pair<Int, CasaAccountBalance>) {
    with(owner.bindings.accountItem) {
      // A null balance shows as the text "null", because toString runs on the nullable value.
      setItemBalance(input.second?.availableBalance.toString())
    }
  }
}
