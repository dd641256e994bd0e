package com.elvevio.md.core.entity.home

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import app.payment.sdz
import com.squareup.moshi.JsonReader
import app.payment.a
import app.payment.b
import app.payment.d
import app.payment.e
import app.payment.j
import app.payment.k
import app.payment.r

/**
 * Reads and writes LoanNumberRequest with its one required string field.
 */
class LoanNumberRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LoanNumberRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.a(String::class.java, emptySet(),
      "accountNumber")

  override fun toString(): String = "GeneratedJsonAdapter(LoanNumberRequest)"

  override fun fromJson(reader: JsonReader): LoanNumberRequest {
    reader.b()
    var accountNumber: String? = null
    while (reader.j()) {
      when (reader.e(options)) {
        -1 -> {
          // Unknown keys are skipped, not treated as errors.
          reader.k()
          reader.r()
        }
        0 -> {
          accountNumber = stringAdapter.fromJson(reader)
          // An explicit JSON null for accountNumber fails at once.
          if (accountNumber == null) {
            throw sdz.a("accountNumber", "accountNumber", reader)
          }
        }
      }
    }
    reader.d()
    // A missing key fails only after the whole object is consumed, because there is no default to
    // fall back on.
    if (accountNumber == null) {
      throw sdz.e("accountNumber", "accountNumber", reader)
    }
    return LoanNumberRequest(
        accountNumber = accountNumber
    )
  }

  override fun toJson(writer: JsonWriter, value: LoanNumberRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.e()
    writer.e("accountNumber")
    stringAdapter.toJson(writer, value.accountNumber)
    writer.b()
  }
}
