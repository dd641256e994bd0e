package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountBalance

private class BalanceLoadedHandler(private val owner: SmartTopupFragment) : Function1<Resource<Pair<Int, CasaAccountBalance>>, Unit> {
  override fun invoke(p: Resource<Pair<Int, CasaAccountBalance>>) {
    onBalanceLoaded(p)
  }

  /**
   * when casa account balance done loaded
   * @param output the result of casa account balance loading
   */
  private fun onBalanceLoaded(output: Resource<Pair<Int, CasaAccountBalance>>) {
    // Only results with code 30696 are forwarded, and the Int in the pair is passed on unread.
    if (output.code == "30696") {
      owner.handleResult(output.code, output.data, output.message)
    }
  }
}
