package com.elvevio.md.core.entity.ntb

import app.payment.sdj
import app.payment.sdo

@sdo(generateAdapter = true)
data class DukcapilInfo(
    @sdj(name = "dukcapilFullName") val dukcapilFullName: String? = null,
    @sdj(name = "dukcapilFullNameWithoutAbbrevation") val dukcapilFullNameWithoutAbbrevation: String? = null,
    @sdj(name = "dukcapilPlaceOfBirth") val dukcapilPlaceOfBirth: String? = null,
    @sdj(name = "dukcapilDateOfBirth") val dukcapilDateOfBirth: String? = null,
    @sdj(name = "dukcapilGender") val dukcapilGender: String? = null,
    @sdj(name = "dukcapilReligion") val dukcapilReligion: String? = null,
    @sdj(name = "dukcapilMaritalStatus") val dukcapilMaritalStatus: String? = null,
    @sdj(name = "dukcapilAddress") val dukcapilAddress: String? = null,
    @sdj(name = "dukcapilRt") val dukcapilRt: String? = null,
    @sdj(name = "dukcapilRw") val dukcapilRw: String? = null,
    @sdj(name = "dukcapilProvince") val dukcapilProvince: String? = null,
    @sdj(name = "dukcapilCity") val dukcapilCity: String? = null,
    @sdj(name = "dukcapilDistrict") val dukcapilDistrict: String? = null,
    @sdj(name = "dukcapilVillage") val dukcapilVillage: String? = null,
    @sdj(name = "dukcapilPostalCode") val dukcapilPostalCode: String? = null,
)
