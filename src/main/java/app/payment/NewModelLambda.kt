/*
 * A factory callback that builds a new CurrencyAdapter2 on every call instead of reusing one.
 */
package app.payment

import app.payment.CurrencyAdapter2 as CurrencyAdapter

internal object NewModelLambda : () -> CurrencyAdapter {
   override fun invoke(): CurrencyAdapter = createModel()

   private fun createModel(): CurrencyAdapter {
      return CurrencyAdapter()
   }
}
