package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Daftar akun pinjaman.
 */
@JsonClass(generateAdapter = true)
public data class MobileLoanAccount(
    @Json(name = "loans") val loans: List<LoanAccount> = emptyList(),
)
