/*
 * One transfer menu entry with a title, icon and flow action; Disabled is always false.
 */
package app.payment

class TransferOption(
    val Title: String,
    val IconRes: Int,
    val ActType: CreditFragment.FlowAction
) {
    val Disabled: Boolean = false
}
