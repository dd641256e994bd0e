package app.payment

/**
 * The bill edit sheet's controller, as its clicks reach it: SubmitClickListener calls [submit] and
 * ShareClickListener calls [share] with the sheet's binding. The class that extends it supplies
 * what each does.
 */
abstract class SubmitController {

    /** Run by SubmitClickListener. */
    protected abstract fun submit()

    /** Run by ShareClickListener with the bill edit sheet's binding. */
    protected abstract fun share(binding: BottomSheetEditBillBinding)

    companion object {
        @JvmStatic
        fun submit(controller: SubmitController) = controller.submit()

        @JvmStatic
        fun share(controller: SubmitController, binding: BottomSheetEditBillBinding) = controller.share(binding)
    }
}
