package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo

/**
 * authenticationType defaults to an empty list, so no-argument construction works.
 */
@sdo(generateAdapter = true)
data class TransferPreparation(
    @sdj(name = "authenticationType")
    val authenticationType: List<String> = arrayListOf()
)
