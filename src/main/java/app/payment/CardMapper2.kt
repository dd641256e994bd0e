/*
 * Builds a Card entity from a credit card account by reading its image, embossing name, number,
 * card status and type, then passing them into one constructor call.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.credit.CreditCardAccount

object CardMapper2 {

    @JvmStatic
    fun buildCard(account: CreditCardAccount, accountId: String): Card {
        val cardImage     = account.getCardImage()
        val embossingName = account.getEmbossingName()
        val cardNumber    = account.getCardNumber()
        val cardStatus    = account.getCardStatus()
        val type          = account.creditCardType
        // cardType is the fixed literal "creditCard" for every Card built here.
        return Card(
            accountId      = type,
            accountNumber  = accountId,
            cardImage      = cardImage,
            cardNumber     = cardNumber,
            cardStatus     = cardStatus,
            accountHolderName = embossingName,
            cardType       = "creditCard"
        )
    }
}
