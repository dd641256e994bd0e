package app.payment

class SubmitHandler2(private val controller: AddAccViewModel2) :
    (String, Int) -> Unit {

    override fun invoke(accountNumber: String, amount: Int) {
        submitAccount(accountNumber, amount)
    }

    /**
     * Runs the balance inquiry through the controller's launcher, so retry can repeat it.
     */
    private fun submitAccount(accountNumber: String, amount: Int) {
        controller.launcher.launch(block = SubmitCoroutine(controller, accountNumber, amount))
    }
}
