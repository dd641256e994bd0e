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
}
