/*
 * Names the five supported wallets.
 */
package app.payment

import java.util.Locale

enum class EwalletType{
    OVO,DANA,LINKAJA, GOPAY, SHOPEEPAY;
    /**
     * Locale.ROOT keeps the key the same on every device locale; for example, SHOPEEPAY becomes
     * "shopeepay".
     */
    fun toStringType()= this.name.lowercase(Locale.ROOT)
}
