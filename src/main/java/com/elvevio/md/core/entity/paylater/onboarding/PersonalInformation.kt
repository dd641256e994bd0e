package com.elvevio.md.core.entity.paylater.onboarding

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is a nullable String defaulting to null, so any subset of keys, including an empty
 * object, gives a valid instance.
 */
@sdo(a = true)
data class PersonalInformation(
        @sdj(d = "address")
        val address: String? = null,
        @sdj(d = "rt")
        val rt: String? = null,
        @sdj(d = "rw")
        val rw: String? = null,
        @sdj(d = "province")
        val province: String? = null,
        @sdj(d = "city")
        val city: String? = null,
        @sdj(d = "district")
        val district: String? = null,
        @sdj(d = "village")
        val village: String? = null,
        @sdj(d = "postalCode")
        val postalCode: String? = null
)
