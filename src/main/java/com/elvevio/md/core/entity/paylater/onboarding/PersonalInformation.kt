package com.elvevio.md.core.entity.paylater.onboarding

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is a nullable String defaulting to null, so any subset of keys, including an empty
 * object, gives a valid instance.
 */
@sdo(generateAdapter = true)
data class PersonalInformation(
        @sdj(name = "address")
        val address: String? = null,
        @sdj(name = "rt")
        val rt: String? = null,
        @sdj(name = "rw")
        val rw: String? = null,
        @sdj(name = "province")
        val province: String? = null,
        @sdj(name = "city")
        val city: String? = null,
        @sdj(name = "district")
        val district: String? = null,
        @sdj(name = "village")
        val village: String? = null,
        @sdj(name = "postalCode")
        val postalCode: String? = null
)
