package com.elvevio.md.core.entity.ntb

import app.payment.sdj
import app.payment.sdo

@sdo(a = true)
data class DukcapilInfo(
    @sdj(d = "dukcapilFullName") val dukcapilFullName: String? = null,
    @sdj(d = "dukcapilFullNameWithoutAbbrevation") val dukcapilFullNameWithoutAbbrevation: String? = null,
    @sdj(d = "dukcapilPlaceOfBirth") val dukcapilPlaceOfBirth: String? = null,
    @sdj(d = "dukcapilDateOfBirth") val dukcapilDateOfBirth: String? = null,
    @sdj(d = "dukcapilGender") val dukcapilGender: String? = null,
    @sdj(d = "dukcapilReligion") val dukcapilReligion: String? = null,
    @sdj(d = "dukcapilMaritalStatus") val dukcapilMaritalStatus: String? = null,
    @sdj(d = "dukcapilAddress") val dukcapilAddress: String? = null,
    @sdj(d = "dukcapilRt") val dukcapilRt: String? = null,
    @sdj(d = "dukcapilRw") val dukcapilRw: String? = null,
    @sdj(d = "dukcapilProvince") val dukcapilProvince: String? = null,
    @sdj(d = "dukcapilCity") val dukcapilCity: String? = null,
    @sdj(d = "dukcapilDistrict") val dukcapilDistrict: String? = null,
    @sdj(d = "dukcapilVillage") val dukcapilVillage: String? = null,
    @sdj(d = "dukcapilPostalCode") val dukcapilPostalCode: String? = null,
)
