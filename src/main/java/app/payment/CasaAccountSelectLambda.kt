/*
 * Wraps the presenter's account-selection handler as a function object, so each CasaAccount it
 * receives goes straight to handleAccountSelection.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import kotlin.jvm.internal.Lambda

internal class CasaAccountSelectLambda(
  private val owner: TimeDepositPlacementPresenter
) : Lambda<Unit>(1), Function1<CasaAccount, Unit> {
  override fun invoke(p1: CasaAccount) {
    onAccountSelected(p1)
  }

  private fun onAccountSelected(account: CasaAccount) {
    owner.handleAccountSelection(account)
  }
}
