package com.elvevio.md.core.entity.ntb

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is a nullable String defaulting to null, so any subset can be built and this type
 * requires or checks nothing. Date, postal code and RT/RW numbers stay raw text with no format
 * rule.
 */
@sdo(a = false)
data class VerifyNationalIDNumberRequest(
    @sdj(d = "nik")
    val nik: String? = null,
    @sdj(d = "namaLengkap")
    val namaLengkap: String? = null,
    @sdj(d = "jenisKelamin")
    val jenisKelamin: String? = null,
    @sdj(d = "tempatLahir")
    val tempatLahir: String? = null,
    @sdj(d = "tanggalLahir")
    val tanggalLahir: String? = null,
    @sdj(d = "statusKawin")
    val statusKawin: String? = null,
    @sdj(d = "alamatLengkap")
    val alamatLengkap: String? = null,
    @sdj(d = "noRT")
    val noRT: String? = null,
    @sdj(d = "noRW")
    val noRW: String? = null,
    @sdj(d = "namaProvince")
    val namaProvince: String? = null,
    @sdj(d = "namaCity")
    val namaCity: String? = null,
    @sdj(d = "namaKabupaten")
    val namaKabupaten: String? = null,
    @sdj(d = "namaKecamatan")
    val namaKecamatan: String? = null,
    @sdj(d = "namaKelurahan")
    val namaKelurahan: String? = null,
    @sdj(d = "postalCode")
    val postalCode: String? = null
)
