package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardVerification

/** The fetched debit card verification resource as the response type the flow carries. */
@Suppress("UNCHECKED_CAST")
fun Resource<*>.asDebitCardVerification(): Resource<DebitCardVerification> =
    this as Resource<DebitCardVerification>
