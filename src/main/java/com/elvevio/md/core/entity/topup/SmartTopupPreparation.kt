package com.elvevio.md.core.entity.topup

import app.payment.sdj
import app.payment.sdo

/**
 * Body and answer of the smart top-up preparation. SmartTopupPreparationJsonAdapter reads
 * transactionId and customerChargeAmount as nullable, the other keys as non-null; every property
 * has a default, so the workers can start from SmartTopupPreparation().
 */
@sdo(generateAdapter = true)
public data class SmartTopupPreparation(
  @param:sdj(name = "transactionId")
  public val transactionId: String? = null,
  @param:sdj(name = "billerCode")
  public val billerCode: String = "",
  @param:sdj(name = "phoneNumber")
  public val phoneNumber: String = "",
  @param:sdj(name = "accountNumber")
  public val accountNumber: String = "",
  @param:sdj(name = "minimumThreshold")
  public val minimumThreshold: Int = 0,
  @param:sdj(name = "topupAmount")
  public val topupAmount: Int = 0,
  @param:sdj(name = "frequency")
  public val frequency: Int = 0,
  @param:sdj(name = "customerChargeAmount")
  public val customerChargeAmount: String? = null,
)
