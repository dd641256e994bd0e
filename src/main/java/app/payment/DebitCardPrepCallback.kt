/*
 * A function object that passes the data of each debit-card preparation response to the
 * preparation view model's handler.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardPreparationResponse

internal class DebitCardPrepCallback(private val target: DebitCardPreparationViewModel) :
    (AddAccDebitCardPreparationResponse) -> Unit by { response ->
        target.handleDebitCardPreparation(response.getData())
    }
