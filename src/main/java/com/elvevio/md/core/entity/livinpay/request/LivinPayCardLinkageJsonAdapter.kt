/*
 * Converts LivinPayCardLinkage to and from JSON for Moshi. fromJson reads the object once and
 * matches each key to its index in options. It keeps each value in a local and clears that key's
 * bit in mask0. It then builds the object with the primary constructor if all nine keys appeared,
 * or with a cached synthetic constructor that fills the defaults for the rest. toJson writes all
 * nine keys in a fixed order through the same three delegate adapters.
 */
package com.elvevio.md.core.entity.livinpay.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class LivinPayCardLinkageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LivinPayCardLinkage>() {
  /**
   * The order here fixes the index that selectName returns, so it must stay aligned with the when
   * branches and the bit each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "conversationId", "currencyCode", "availableLimit", "enrollmentId", "mpaId", "cardId",
      "cardProductCode", "subCardType", "cardType")

  /**
   * One non-null String adapter serves conversationId, currencyCode, enrollmentId, cardId,
   * cardProductCode and subCardType.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "conversationId")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "availableLimit")

  /**
   * Shared by mpaId and cardType, the two string properties that accept an explicit JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "mpaId")

  // Cached constructor that fills in defaults for properties missing from the JSON.
  @Volatile
  private var constructorRef: Constructor<LivinPayCardLinkage>? = null

  /**
   * A capacity of 41 matches the length of the fixed text appended.
   */
  public override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("LivinPayCardLinkage").append(')')
  }

  public override fun fromJson(reader: JsonReader): LivinPayCardLinkage {
    var conversationId: String? = null
    var currencyCode: String? = null
    var availableLimit: BigDecimal? = null
    var enrollmentId: String? = null
    var mpaId: String? = null
    var cardId: String? = null
    var cardProductCode: String? = null
    var subCardType: String? = null
    var cardType: String? = null
    // A cleared bit marks a property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for a non-null string property throws instead of falling back to the empty
        // default; only an absent key gets the default.
        0 -> {
          conversationId = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("conversationId", "conversationId", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          currencyCode = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("currencyCode", "currencyCode", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          // An explicit null is kept and still clears the bit, so "availableLimit": null yields
          // null, while an absent key yields BigDecimal.ZERO.
          availableLimit = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          enrollmentId = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("enrollmentId", "enrollmentId", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          mpaId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          cardId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardId", "cardId",
              reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          cardProductCode = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("cardProductCode", "cardProductCode", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          subCardType = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("subCardType", "subCardType", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          cardType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
      }
    }
    reader.endObject()
    // -512 is -1 with the low nine bits cleared, meaning every key was present. If only mpaId is
    // missing, bit 0x10 stays set, mask0 is -496, and the reflective path runs instead.
    if (mask0 == -512) {
      // The casts hold because each non-null string branch throws on null, so a cleared bit means
      // a real value was stored.
      return LivinPayCardLinkage(
        conversationId = conversationId as String,
        currencyCode = currencyCode as String,
        availableLimit = availableLimit,
        enrollmentId = enrollmentId as String,
        mpaId = mpaId,
        cardId = cardId as String,
        cardProductCode = cardProductCode as String,
        subCardType = subCardType as String,
        cardType = cardType,
      )
    }
    // The extra Int and marker parameters select Kotlin's synthetic default-arguments constructor.
    // It is looked up on first need and stored for reuse.
    val localConstructor: Constructor<LivinPayCardLinkage> = this.constructorRef
        ?: LivinPayCardLinkage::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, BigDecimal::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
    // Bits still set in mask0 tell the constructor which arguments to replace with their declared
    // defaults, so the null locals for absent keys are ignored.
    return localConstructor.newInstance(
      conversationId,
      currencyCode,
      availableLimit,
      enrollmentId,
      mpaId,
      cardId,
      cardProductCode,
      subCardType,
      cardType,
      mask0,
      /* DefaultConstructorMarker */ null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LivinPayCardLinkage?) {
    // A null object is rejected here; callers that need to write nulls must wrap the adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written each time, in the same order as options, so defaulted values still
    // appear in the output.
    writer.beginObject()
    writer.name("conversationId")
    stringAdapter.toJson(writer, value_.conversationId)
    writer.name("currencyCode")
    stringAdapter.toJson(writer, value_.currencyCode)
    writer.name("availableLimit")
    // A null limit is passed to the nullable adapter; whether the key then appears depends on the
    // writer's serializeNulls setting.
    nullableBigDecimalAdapter.toJson(writer, value_.availableLimit)
    writer.name("enrollmentId")
    stringAdapter.toJson(writer, value_.enrollmentId)
    writer.name("mpaId")
    nullableStringAdapter.toJson(writer, value_.mpaId)
    writer.name("cardId")
    stringAdapter.toJson(writer, value_.cardId)
    writer.name("cardProductCode")
    stringAdapter.toJson(writer, value_.cardProductCode)
    writer.name("subCardType")
    stringAdapter.toJson(writer, value_.subCardType)
    writer.name("cardType")
    nullableStringAdapter.toJson(writer, value_.cardType)
    writer.endObject()
  }
}
