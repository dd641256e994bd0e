package app.payment

/**
 * Callback passing both ends of a selected range.
 */
interface OnRangeSelectedListener : ActionCallback {
    fun onRangeSelected(from: String, to: String)
}
