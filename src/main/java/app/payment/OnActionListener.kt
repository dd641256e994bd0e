package app.payment

/**
 * Unlike the other listeners, this does not extend ActionCallback.
 */
interface OnActionListener {
    fun onView(type: String)
    fun onClick()
    fun onSubmit(type: String)
    fun onSelect(type: String)
    fun onFinish()
    fun onStart(type: String)

    /**
     * Hands control back to the flow a verification scenario came from: registration to
     * provisioning ([onStart]), loan application to the loan flow ([onSubmit]), top-up loan to
     * the top-up loan flow ([onView]); any other scenario goes back as [onClick].
     */
    fun onAction(type: String) {
        when (type) {
            "ntb-registration" -> onStart(type)
            "loan-application-nik-validation" -> onSubmit(type)
            "topup-loan-nik-validation" -> onView(type)
            else -> onClick()
        }
    }
}
