/*
 * Holds the fields of a placement preparation request as an immutable, Moshi-serializable value.
 * Maturity details are set afterwards through copies, either from the instance method or from the
 * static wrapper that Java callers can use.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Every field has a default of an empty string, zero tenure or BigDecimal.ZERO, so the generated
 * adapter fills any JSON key that is absent.
 */
@JsonClass(generateAdapter = true)
data class PlacementPreparationRequest(
  @Json(name = "productCode")
  val productCode: String = "",
  @Json(name = "tenure")
  val tenure: Int = 0,
  @Json(name = "debitingAccountNumber")
  val debitingAccountNumber: String = "",
  @Json(name = "creditingAccountNumber")
  val creditingAccountNumber: String = "",
  @Json(name = "maturityInstructionCode")
  val maturityInstructionCode: String = "",
  @Json(name = "maturityInstructionTitle")
  val maturityInstructionTitle: String = "",
  @Json(name = "interestRate")
  val interestRate: BigDecimal = BigDecimal.ZERO,
  @Json(name = "currencyCode")
  val currencyCode: String = "",
  @Json(name = "originalAmount")
  val originalAmount: BigDecimal = BigDecimal.ZERO,
) {
  /**
   * Returns a new instance made by copy, so the receiver is left unchanged and the six other
   * fields carry over as they are.
   */
  fun withMaturityInstructions(
    creditingAccountNumber: String,
    maturityInstructionCode: String,
    maturityInstructionTitle: String,
  ): PlacementPreparationRequest =
    copy(
      creditingAccountNumber = creditingAccountNumber,
      maturityInstructionCode = maturityInstructionCode,
      maturityInstructionTitle = maturityInstructionTitle,
    )

  /**
   * JvmStatic lets Java call this without going through Companion.
   */
  companion object {
    /** [withMaturityInstructions] called on [request]. */
    @JvmStatic
    fun withMaturityInstructions(
      request: PlacementPreparationRequest,
      creditingAccountNumber: String,
      maturityInstructionCode: String,
      maturityInstructionTitle: String,
    ): PlacementPreparationRequest =
      request.withMaturityInstructions(creditingAccountNumber, maturityInstructionCode, maturityInstructionTitle)
  }
}
