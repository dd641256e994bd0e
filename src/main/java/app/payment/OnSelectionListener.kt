package app.payment

/**
 * Callback passing a selection type and its value.
 */
interface OnSelectionListener : ActionCallback {
    fun onSelect(type: String, value: String)
}
