package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * handling the result of casa accounts loading
 */
private class AccountsLoadedHandler3(private val owner: SmartTopupFragment) : Function1<Resource<out List<CasaAccount>>, Unit> {
  override fun invoke(p: Resource<out List<CasaAccount>>) {
    onAccountsLoaded(p)
  }

  /**
   * when casa accounts done loaded
   * @param output the result of casa accounts loading
   */
  private fun onAccountsLoaded(output: Resource<out List<CasaAccount>>) {
    // Results with any other code are dropped here, so only code 30696 reaches handleResult.
    if (output.code == "30696") owner.handleResult(output.code, output.data, output.message)
  }
}
