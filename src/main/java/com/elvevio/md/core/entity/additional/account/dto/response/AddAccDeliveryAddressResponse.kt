package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.Address
import app.payment.sdj
import app.payment.sdo

/**
 * Both addresses are nullable, so either, both or neither may be present, and callers must handle
 * each null case.
 */
@sdo(generateAdapter = false)
data class AddAccDeliveryAddressResponse(
    @sdj(name = "officeAddress") val officeAddress: Address?,
    @sdj(name = "homeAddress") val homeAddress: Address?
)
