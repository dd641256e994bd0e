/*
 * Moshi request body that sends an identity number together with personal and address details,
 * each written under the JSON key named in its @Json annotation.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable and defaults to null, so a caller can fill in only the values it has;
 * whether Moshi writes the null fields or leaves them out depends on the serializeNulls setting of
 * the adapter.
 */
@JsonClass(generateAdapter = false)
data class VerifyNationalIDNumberRequest(
    @Json(name = "nik")
    val nik: String? = null,
    @Json(name = "namaLengkap")
    val namaLengkap: String? = null,
    @Json(name = "jenisKelamin")
    val jenisKelamin: String? = null,
    @Json(name = "tempatLahir")
    val tempatLahir: String? = null,
    @Json(name = "tanggalLahir")
    val tanggalLahir: String? = null,
    @Json(name = "statusKawin")
    val statusKawin: String? = null,
    @Json(name = "alamatLengkap")
    val alamatLengkap: String? = null,
    @Json(name = "noRT")
    val noRT: String? = null,
    @Json(name = "noRW")
    val noRW: String? = null,
    @Json(name = "namaProvince")
    val namaProvince: String? = null,
    @Json(name = "namaCity")
    val namaCity: String? = null,
    @Json(name = "namaKabupaten")
    val namaKabupaten: String? = null,
    @Json(name = "namaKecamatan")
    val namaKecamatan: String? = null,
    @Json(name = "namaKelurahan")
    val namaKelurahan: String? = null,
    @Json(name = "postalCode")
    val postalCode: String? = null
)
