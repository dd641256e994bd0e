/*
 * Extends NavigationHelper.NavCallback with form hooks: field changes, validation, submit, cancel,
 * reset, show, hide and messages.
 */
package app.payment

interface OnFormListener : NavigationHelper.NavCallback {
    fun onFieldChanged(field: String, value: String)
    fun onSubmit()
    fun onValidate(field: String)
    fun onCancel()
    fun onReset()
    fun onShow()
    fun onShowMessage(message: String)
    fun onHide()
}
