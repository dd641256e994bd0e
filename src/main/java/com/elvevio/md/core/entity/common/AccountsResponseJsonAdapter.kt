/*
 * Converts AccountsResponse to and from a JSON object through Moshi. Each property is handled by
 * its own adapter, which is looked up once from the Moshi instance when the adapter is built.
 * fromJson records in a bit mask which of the four keys appeared. It then calls either the primary
 * constructor or the constructor that fills in defaults. toJson writes all four keys every time.
 */
package com.elvevio.md.core.entity.common

import com.elvevio.md.core.entity.casa.CasaAccount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.io.IOException
import java.lang.reflect.Constructor

public class AccountsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AccountsResponse>() {
  /**
   * The positions here (0 to 3) must match the when branches in fromJson and the bit each branch
   * clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accounts",
      "isPrimarySof", "error", "sequenceOrder")

  /**
   * Types builds the parameterized type so the adapter sees CasaAccount as the element type rather
   * than a raw List.
   */
  private val listOfCasaAccountAdapter: JsonAdapter<List<CasaAccount>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CasaAccount::class.java),
      emptySet(), "accounts")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isPrimarySof")

  private val errorResponseAdapter: JsonAdapter<ErrorResponse> =
      moshi.adapter(ErrorResponse::class.java, emptySet(), "error")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "sequenceOrder")

  @Volatile
  private var constructorRef: Constructor<AccountsResponse>? = null

  @Throws(IOException::class)
  public override fun fromJson(reader: JsonReader): AccountsResponse {
    var accounts: List<CasaAccount>? = null
    var isPrimarySof: Boolean? = false
    var error: ErrorResponse? = null
    var sequenceOrder: Int? = 0
    // A cleared bit marks a property read from JSON; set bits take the constructor defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's position in options, or -1 for any other key. If a key
      // appears twice, it is read again and the later value wins.
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a known key throws here instead of taking the declared default.
          accounts = listOfCasaAccountAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("accounts", "accounts", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          isPrimarySof = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("isPrimarySof", "isPrimarySof", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          error = errorResponseAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("error", "error", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          sequenceOrder = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("sequenceOrder", "sequenceOrder", reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0 to 3 of -1 leaves -16, so only a response carrying all four keys takes this
    // branch. For example, an object with just accounts and error gives -1 & ~1 & ~4 = -6, which
    // goes to the fallback below.
    if (mask0 == -16) {
      // Every property was present, so the primary constructor can be used directly.
      return AccountsResponse(
          accounts = accounts as List<CasaAccount>,
          isPrimarySof = isPrimarySof as Boolean,
          error = error as ErrorResponse,
          sequenceOrder = sequenceOrder as Int
      )
    }
    // Missing properties: go through the synthetic constructor that fills in the defaults.
    val localConstructor: Constructor<AccountsResponse> = this.constructorRef
        ?: AccountsResponse::class.java.getDeclaredConstructor(List::class.java,
            Boolean::class.java, ErrorResponse::class.java, Int::class.java, Int::class.java,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The arguments follow the lookup's parameter order: the four values, then the mask that tells
    // which defaults to apply, then null for the marker parameter.
    return localConstructor.newInstance(accounts, isPrimarySof, error, sequenceOrder, mask0,
        null)
  }

  @Throws(IOException::class)
  public override fun toJson(writer: JsonWriter, value_: AccountsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written in the order of options, including values equal to their defaults, so
    // this output reads back through the primary-constructor branch.
    writer.beginObject()
    writer.name("accounts")
    listOfCasaAccountAdapter.toJson(writer, value_.accounts)
    writer.name("isPrimarySof")
    booleanAdapter.toJson(writer, value_.isPrimarySof)
    writer.name("error")
    errorResponseAdapter.toJson(writer, value_.error)
    writer.name("sequenceOrder")
    intAdapter.toJson(writer, value_.sequenceOrder)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(${"AccountsResponse"})"
}
