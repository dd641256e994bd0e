package app.payment

import androidx.navigation.NavArgs

/**
 * The arguments of the time deposit result screen: the result state it shows
 * ("deposit-result-placement" or "deposit-result-withdrawal").
 */
public data class DepositResultArgs(
  public val resultType: String = ""
) : NavArgs
