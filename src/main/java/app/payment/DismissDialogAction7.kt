package app.payment

class DismissDialogAction7(
    private val owner: TransferDialogFragment,
    private val service: InterbankTransferViewModel,
    private val key: String,
) : () -> Unit {
    override fun invoke() {
        dismissAfterSubmit()
    }

    /**
     * The dialog is dismissed at once; the countdown work runs later.
     */
    private fun dismissAfterSubmit() {
        owner.getSessionTimer().startCountdown(true) {
            val args = arrayOfNulls<Any>(1)
            args[0] = owner.getViewModel()
            // The code list is obtained through the view model's static dispatcher
            for (item in (InterbankTransferViewModel.dispatch(
                args, -500545916, 500545921, System.identityHashCode(args[0])
            ) as CodeListHolder).codes()) {
                owner.addNoPinMode(InterbankTransferViewModel.isNoPinMode(item))
            }
            // Runs after every code is processed, using the key given at construction.
            service.requestEmptyResult(key)
        }
        owner.getDialogFragment().dismiss()
    }
}
