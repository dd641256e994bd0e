package com.elvevio.md.core.entity.ntb

import app.payment.sdj
import app.payment.sdo

/**
 * Unlike GuidelineDetailResponse, every field is mutable and nullable with a null default, so an
 * unset part of the address stays null rather than empty. homePostalMapped is a nullable Boolean
 * with the same null default.
 */
@sdo(a = true)
data class HomeAddressInfo (
        @sdj(d = "homeAddress1")
        var homeAddress1: String? = null,
        @sdj(d = "homeAddress2")
        var homeAddress2: String? = null,
        @sdj(d = "homeRT")
        var homeRT: String? = null,
        @sdj(d = "homeRW")
        var homeRW: String? = null,
        @sdj(d = "homeProvince")
        var homeProvince: String? = null,
        @sdj(d = "homeCity")
        var homeCity: String? = null,
        @sdj(d = "homeDistrict")
        var homeDistrict: String? = null,
        @sdj(d = "homeVillage")
        var homeVillage: String? = null,
        @sdj(d = "homePostalCode")
        var homePostalCode: String? = null,
        @sdj(d = "homePostalMapped")
        var homePostalMapped: Boolean? = null)
