/*
 * Returns a new fixed list of five transfer type keys on every call.
 */
package app.payment

internal object TransferTypeList : () -> List<String> {
    override fun invoke(): List<String> {
        val types = listOf("", "transfer-intrabank", "transfer-interbank", "qr-transfer", "remittance-transfer")
        return types
    }
}
