package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Body and answer of the smart top-up preparation. SmartTopupPreparationJsonAdapter reads
 * transactionId and customerChargeAmount as nullable, the other keys as non-null; every property
 * has a default, so the workers can start from SmartTopupPreparation().
 */
@JsonClass(generateAdapter = true)
public data class SmartTopupPreparation(
  @param:Json(name = "transactionId")
  public val transactionId: String? = null,
  @param:Json(name = "billerCode")
  public val billerCode: String = "",
  @param:Json(name = "phoneNumber")
  public val phoneNumber: String = "",
  @param:Json(name = "accountNumber")
  public val accountNumber: String = "",
  @param:Json(name = "minimumThreshold")
  public val minimumThreshold: Int = 0,
  @param:Json(name = "topupAmount")
  public val topupAmount: Int = 0,
  @param:Json(name = "frequency")
  public val frequency: Int = 0,
  @param:Json(name = "customerChargeAmount")
  public val customerChargeAmount: String? = null,
)
