/*
 * Converts PaylaterSavingAccountResponse to and from JSON with Moshi, handing each field to a
 * child adapter fetched at construction. Reading records which of the four fields appeared in a
 * bit mask. When any field is absent, it builds the object through a cached reflective constructor
 * so the data class defaults fill the gaps. Writing emits all four fields in a fixed order.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [PaylaterSavingAccountResponse].
 */
class PaylaterSavingAccountResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaylaterSavingAccountResponse>() {
  /**
   * The order of these names fixes the indexes that selectName returns, 0 to 3, which match the
   * when branches below; reordering the strings means renumbering the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isEligibleChangeSof",
      "isInactiveCasa",
      "originAccount",
      "accounts")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "isEligibleChangeSof")

  private val paylaterSofAccountAdapter: JsonAdapter<PaylaterSofAccount> =
      moshi.adapter<PaylaterSofAccount>(PaylaterSofAccount::class.java, emptySet(), "originAccount")

  private val listOfPaylaterSofAccountAdapter:
      JsonAdapter<List<PaylaterSofAccount>> = moshi.adapter<List<PaylaterSofAccount>>(Types.newParameterizedType(List::class.java,
      PaylaterSofAccount::class.java), emptySet(), "accounts")

  /**
   * Looked up on the first partial payload and then reused; volatile so other threads see the
   * stored reference, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<PaylaterSavingAccountResponse>? = null

  override fun fromJson(reader: JsonReader): PaylaterSavingAccountResponse {
    // Starting values matter only for fields that are present; for absent fields the mask makes
    // the constructor ignore them and use its defaults.
    var isEligibleChangeSof: Boolean? = false
    var isInactiveCasa: Boolean? = false
    var originAccount: PaylaterSofAccount? = null
    var accounts: List<PaylaterSofAccount>? = null
    // All bits set means no field has been seen yet; bits 0 to 3 track isEligibleChangeSof,
    // isInactiveCasa, originAccount and accounts in that order.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here instead of falling back to the default, because the
          // property type is non-null.
          isEligibleChangeSof = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "isEligibleChangeSof", "isEligibleChangeSof", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          isInactiveCasa = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "isInactiveCasa", "isInactiveCasa", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          originAccount = paylaterSofAccountAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "originAccount", "originAccount", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          accounts = listOfPaylaterSofAccountAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "accounts", "accounts", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown keys are consumed and ignored, so extra fields do not break parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Matches only when bits 0 to 3 were all cleared, so every field was read and the non-null
    // assertions below cannot fail.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PaylaterSavingAccountResponse(
          isEligibleChangeSof = isEligibleChangeSof!!,
          isInactiveCasa = isInactiveCasa!!,
          originAccount = originAccount!!,
          accounts = accounts!!)
    } else {
      // Reflectively invoke the synthetic defaults constructor (includes DefaultConstructorMarker)
      val localConstructor: Constructor<PaylaterSavingAccountResponse> = this.constructorRef ?:
          PaylaterSavingAccountResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, PaylaterSofAccount::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask marks which arguments to replace with defaults; if only accounts was read, the
      // mask is 0xfffffff7, bits 0 to 2 stay set, and the first three fields take their declared
      // defaults.
      return localConstructor.newInstance(isEligibleChangeSof, isInactiveCasa, originAccount,
          accounts, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: PaylaterSavingAccountResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isEligibleChangeSof")
    booleanAdapter.toJson(writer, value_.isEligibleChangeSof)
    writer.name("isInactiveCasa")
    booleanAdapter.toJson(writer, value_.isInactiveCasa)
    writer.name("originAccount")
    paylaterSofAccountAdapter.toJson(writer, value_.originAccount)
    writer.name("accounts")
    listOfPaylaterSofAccountAdapter.toJson(writer, value_.accounts)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PaylaterSavingAccountResponse)"
}
