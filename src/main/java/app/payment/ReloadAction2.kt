package app.payment

class ReloadAction2(
    private val repository: AccountNavigator
) : () -> Unit {
    override fun invoke() {
        repository.dispatch()
    }
}
