package app.payment

internal class FetchSuspendLambda2(
  private val fragment: LoanFragment,
) : suspend () -> Unit {
  public override suspend fun invoke() {
    // Looks up the view model at call time, not at construction, and suspends until loadOptions
    // returns.
    LoanFragment.viewModelOf(fragment).loadOptions()
  }
}
