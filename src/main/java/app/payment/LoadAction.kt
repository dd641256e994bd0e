/*
 * Wraps the view model's load call as a no-argument function.
 */
package app.payment

class LoadAction(private val viewModel: Bundle2) : () -> Unit {

    override fun invoke() {
        runLoad()
    }

    private fun runLoad() {
        viewModel.load()
    }
}
