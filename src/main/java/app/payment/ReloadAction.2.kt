package app.payment

class ReloadAction(
    private val repository: AccountNavigator
) : () -> Unit {
    override fun invoke() {
        repository.dispatch()
    }
}
