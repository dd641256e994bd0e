package app.payment

/**
 * Maps the row's checked state onto the terms acceptance flag of the view model.
 */
class ToggleCallback2 internal constructor(
    private val listener : TncViewModel
):CheckableRow.ActionListener{

    override fun onChecked() {
        listener.setTncAccepted(true)
    }

    override fun onUnchecked() {
        listener.setTncAccepted(false)
    }


}
