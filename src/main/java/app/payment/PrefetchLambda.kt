package app.payment

internal class PrefetchLambda(
    private val host: CoroutineHost,
) : suspend () -> Unit {
  override suspend fun invoke() {
    // Resolves the host's view model through its dispatcher before collecting.
    val result: Any = CoroutineHost.dispatch(arrayOf(host), 696698592, -696698591,
        System.currentTimeMillis().toInt())
    // The cast throws ClassCastException if the dispatcher returns anything other than this view
    // model.
    val vm: TermDepositChangeViewModel = result as TermDepositChangeViewModel
    vm.collectPreparations()
  }
}
