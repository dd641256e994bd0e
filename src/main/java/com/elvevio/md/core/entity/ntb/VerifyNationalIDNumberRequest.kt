package com.elvevio.md.core.entity.ntb

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is a nullable String defaulting to null, so any subset can be built and this type
 * requires or checks nothing. Date, postal code and RT/RW numbers stay raw text with no format
 * rule.
 */
@sdo(generateAdapter = false)
data class VerifyNationalIDNumberRequest(
    @sdj(name = "nik")
    val nik: String? = null,
    @sdj(name = "namaLengkap")
    val namaLengkap: String? = null,
    @sdj(name = "jenisKelamin")
    val jenisKelamin: String? = null,
    @sdj(name = "tempatLahir")
    val tempatLahir: String? = null,
    @sdj(name = "tanggalLahir")
    val tanggalLahir: String? = null,
    @sdj(name = "statusKawin")
    val statusKawin: String? = null,
    @sdj(name = "alamatLengkap")
    val alamatLengkap: String? = null,
    @sdj(name = "noRT")
    val noRT: String? = null,
    @sdj(name = "noRW")
    val noRW: String? = null,
    @sdj(name = "namaProvince")
    val namaProvince: String? = null,
    @sdj(name = "namaCity")
    val namaCity: String? = null,
    @sdj(name = "namaKabupaten")
    val namaKabupaten: String? = null,
    @sdj(name = "namaKecamatan")
    val namaKecamatan: String? = null,
    @sdj(name = "namaKelurahan")
    val namaKelurahan: String? = null,
    @sdj(name = "postalCode")
    val postalCode: String? = null
)
