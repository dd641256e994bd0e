/*
 * Mutable animated and visible flags, plus a call that shows a titled list with a negative label.
 */
package app.payment

interface RationaleState {
    var isAnimated: Boolean
    var isVisible: Boolean
    fun showList(items: List<String>, title: String, negative: String)
}
