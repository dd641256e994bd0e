package app.payment

/**
 * The remittance screens' helper as its click listeners reach it: the dismiss click
 * (DismissClickListener6) hands over the detail screen, which supplies what dismissing does.
 */
object RemittanceHelper {

    @JvmStatic
    fun dismiss(controller: PageController2) = controller.dismiss()
}
