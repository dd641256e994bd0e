/*
 * Adapts the presenter's view model account-matching check into a function object that takes a
 * String and returns a Boolean.
 */
package app.payment

import kotlin.jvm.internal.Lambda

internal class AccountNumberCheckLambda(
  private val owner: TimeDepositPlacementPresenter
) : Lambda<Boolean>(1), Function1<String, Boolean> {
  override fun invoke(p1: String): Boolean = checkAccount(p1)

  private fun checkAccount(s: String): Boolean = owner.viewModel.isMatchingAccount(s)
}
