/*
 * Callback that hands back selectedAccount and selectedAccountNo once a selection finishes.
 */
package app.payment

interface OnCompleteListener2 {
    fun onComplete(selectedAccount: String, selectedAccountNo: String)
}
