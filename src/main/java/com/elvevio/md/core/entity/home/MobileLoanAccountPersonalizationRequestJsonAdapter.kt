/*
 * Converts MobileLoanAccountPersonalizationRequest to and from a JSON object whose only recognised
 * key is "accounts", which maps to the loanAccounts property. Reading and writing both pass the
 * list to an adapter for List<LoanNumberRequest> that is obtained from the Moshi instance at
 * construction.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
@Suppress("unused")
class MobileLoanAccountPersonalizationRequestJsonAdapter(moshi: Moshi) :
  JsonAdapter<MobileLoanAccountPersonalizationRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("accounts")

  private val listOfLoanNumberRequestAdapter: JsonAdapter<List<LoanNumberRequest>> =
    moshi.adapter(Types.newParameterizedType(List::class.java, LoanNumberRequest::class.java),
        emptySet(), "loanAccounts")

  /**
   * The capacity of 61 is the exact length of the result: a 21-character prefix, the 39-character
   * class name and the closing parenthesis.
   */
  override fun toString(): String = buildString(61) {
    append("GeneratedJsonAdapter(").append("MobileLoanAccountPersonalizationRequest")
        append(')') }

  override fun fromJson(reader: JsonReader): MobileLoanAccountPersonalizationRequest {
    var loanAccounts: List<LoanNumberRequest>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws instead of leaving the variable null, and a repeated key
        // overwrites the earlier list.
        0 -> loanAccounts = listOfLoanNumberRequestAdapter.fromJson(reader) ?: throw
            unexpectedNull("loanAccounts", "accounts", reader)
        -1 -> {
          // Any other key is skipped together with its value, so extra fields are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MobileLoanAccountPersonalizationRequest(
        loanAccounts = loanAccounts ?: throw missingProperty("loanAccounts", "accounts", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MobileLoanAccountPersonalizationRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accounts")
    listOfLoanNumberRequestAdapter.toJson(writer, value.loanAccounts)
    writer.endObject()
  }
}
