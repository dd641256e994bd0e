package com.elvevio.md.core.entity.payment

import app.payment.JsonClass
import app.payment.ParamName
import com.elvevio.md.core.entity.deposit.WithdrawalPreparation

/**
 * The transaction data wrapping a deposit withdrawal preparation under "transactionInfo". The
 * default lets TrxDataJsonAdapter build an instance when the key is absent.
 */
@JsonClass(generateAdapter = true)
data class TrxData(
    @ParamName("transactionInfo")
    val transactionInfo: WithdrawalPreparation = WithdrawalPreparation()
)
