/*
 * Turns a CASA account into a Card by copying its account number and product code, with cardType
 * always "debitCard".
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.casa.CasaAccount

object CardMapper {
    fun toCard(account: CasaAccount): Card {
        return Card(
            cardNumber = account.accountNumber,
            productCode = account.productCode,
            cardType = "debitCard"
        )
    }
}
