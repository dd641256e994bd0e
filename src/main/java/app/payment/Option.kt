/*
 * Pairs a key, label and untyped value with a selection flag, initially false.
 */
package app.payment

class Option(var key: String, var label: String, var value: Any) {
    var selected: Boolean = false
}
