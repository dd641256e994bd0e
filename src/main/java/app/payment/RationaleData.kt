/*
 * Immutable title, description and button label; createEmpty returns all three as empty strings.
 */
package app.payment

data class RationaleData(
    val title: String,
    val description: String,
    val buttonLabel: String
) {
    companion object {
        @JvmStatic
        fun createEmpty(): RationaleData = RationaleData("", "", "")
    }
}
