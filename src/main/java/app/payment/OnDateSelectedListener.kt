package app.payment

/**
 * Callback passing the field name and the chosen date value.
 */
interface OnDateSelectedListener : ActionCallback {
    fun onDateSelected(field: String, value: String)
}
