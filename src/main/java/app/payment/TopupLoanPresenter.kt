package app.payment

import javax.inject.Inject

class TopupLoanPresenter @Inject constructor(
    private val view: TopupLoanView
) : BaseViewModel() {

    /**
     * Runs the dialog action as non-dismissible, then closes the view; close must follow execute.
     */
    fun executeAndClose() {
        // Only the boolean argument is passed; the others keep their defaults.
        (view as DialogContract.View).execute(dismissible = false)
        view.close()
    }

}
