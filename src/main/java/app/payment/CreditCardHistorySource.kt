/*
 * Declares an abstract AsyncSink of credit card transaction history entries, adding no members.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory

abstract class CreditCardHistorySource : AsyncSink<CreditCardTransactionHistory>
