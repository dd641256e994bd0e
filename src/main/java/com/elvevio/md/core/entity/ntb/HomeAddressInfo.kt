package com.elvevio.md.core.entity.ntb

import app.payment.sdj
import app.payment.sdo

/**
 * Unlike GuidelineDetailResponse, every field is mutable and nullable with a null default, so an
 * unset part of the address stays null rather than empty. homePostalMapped is a nullable Boolean
 * with the same null default.
 */
@sdo(generateAdapter = true)
data class HomeAddressInfo (
        @sdj(name = "homeAddress1")
        var homeAddress1: String? = null,
        @sdj(name = "homeAddress2")
        var homeAddress2: String? = null,
        @sdj(name = "homeRT")
        var homeRT: String? = null,
        @sdj(name = "homeRW")
        var homeRW: String? = null,
        @sdj(name = "homeProvince")
        var homeProvince: String? = null,
        @sdj(name = "homeCity")
        var homeCity: String? = null,
        @sdj(name = "homeDistrict")
        var homeDistrict: String? = null,
        @sdj(name = "homeVillage")
        var homeVillage: String? = null,
        @sdj(name = "homePostalCode")
        var homePostalCode: String? = null,
        @sdj(name = "homePostalMapped")
        var homePostalMapped: Boolean? = null)
