package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo

/**
 * authenticationType defaults to an empty list, so no-argument construction works.
 */
@sdo(a = true)
data class TransferPreparation(
    @sdj(d = "authenticationType")
    val authenticationType: List<String> = arrayListOf()
)
