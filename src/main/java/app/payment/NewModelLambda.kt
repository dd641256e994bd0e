package app.payment

/**
 * Factory callback; each call returns a fresh CurrencyAdapter rather than a shared one.
 */
internal object NewModelLambda : () -> CurrencyAdapter {
   override fun invoke(): CurrencyAdapter = createModel()

   private fun createModel(): CurrencyAdapter {
      return CurrencyAdapter()
   }
}
