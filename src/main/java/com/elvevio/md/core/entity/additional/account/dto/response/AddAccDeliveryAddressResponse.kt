package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.Address
import app.payment.sdj
import app.payment.sdo

/**
 * Both addresses are nullable, so either, both or neither may be present, and callers must handle
 * each null case.
 */
@sdo(a = false)
data class AddAccDeliveryAddressResponse(
    @sdj(d = "officeAddress") val officeAddress: Address?,
    @sdj(d = "homeAddress") val homeAddress: Address?
)
