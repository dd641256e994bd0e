/*
 * Action listener whose cancel and confirm callbacks both do nothing.
 */
package app.payment

class PageListenerAdapter : SummaryBinding.ActionListener {
    override fun onCancel() {
    }

    override fun onConfirm() {
    }
}
