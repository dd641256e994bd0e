/*
 * Converts VirtualCardSelectedCard objects to and from JSON objects with Moshi, using one
 * sub-adapter per field type that the constructor sets up from the given Moshi instance. fromJson
 * reads the keys in any order and matches them against a fixed name table. It records which of the
 * twelve fields were present in a bit mask. When every field was seen it calls the primary
 * constructor directly; otherwise it calls the Kotlin defaults constructor, which is looked up by
 * reflection once and cached. toJson writes all twelve fields back out in a fixed order.
 */
package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

public class VirtualCardSelectedCardJsonAdapter(moshi: Moshi) :
    JsonAdapter<VirtualCardSelectedCard>() {
  /**
   * The position of each name here is the index that selectName returns, so the order must match
   * the numbered branches in fromJson and the bit each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cardProductId",
      "cardProductCode", "cardName", "cardProductNameVirtual", "description", "imageLink",
      "minOnlineLimit", "maxOnlineLimit", "onlineLimitMultiplication",
      "defaultFlagOnlineTransaction", "adminFee", "features")

  /**
   * A single String adapter is shared by the six text fields, and the BigDecimal adapter below is
   * likewise shared by all four amount fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
      "cardProductId")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, setOf(),
      "minOnlineLimit")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, setOf(),
      "defaultFlagOnlineTransaction")

  private val listOfVirtualCardFeatureAdapter: JsonAdapter<List<VirtualCardFeature>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, VirtualCardFeature::class.java), setOf(),
      "features")

  @Volatile
  private var constructorRef: Constructor<VirtualCardSelectedCard>? = null

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("VirtualCardSelectedCard").append(')')
  }

  public override fun fromJson(reader: JsonReader): VirtualCardSelectedCard {
    // Starts with all 32 bits set. Each field that is read clears its own bit, from 0x1 for
    // cardProductId up to 0x800 for features, so any bit still set marks a field that needs its
    // default.
    var mask0 = -1
    var cardProductId: String? = null
    var cardProductCode: String? = null
    var cardName: String? = null
    var cardProductNameVirtual: String? = null
    var description: String? = null
    var imageLink: String? = null
    var minOnlineLimit: BigDecimal? = null
    var maxOnlineLimit: BigDecimal? = null
    var onlineLimitMultiplication: BigDecimal? = null
    // False is only a placeholder. If the key never appears, bit 0x200 stays set and the defaults
    // constructor supplies the real default.
    var defaultFlagOnlineTransaction: Boolean = false
    var adminFee: BigDecimal? = null
    var features: List<VirtualCardFeature>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the field's index in options, or -1 for a name that is not in the table.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          cardProductId = stringAdapter.fromJson(reader)
          if (cardProductId == null) {
              // A key that is present but holds JSON null is rejected here instead of falling back
              // to a default; only an absent key leads to a default.
              throw Util.unexpectedNull("cardProductId", "cardProductId", reader)
          }
          mask0 = mask0 and 0x1.inv()
          }
        1 -> {
          cardProductCode = stringAdapter.fromJson(reader)
          if (cardProductCode == null) {
              throw Util.unexpectedNull("cardProductCode", "cardProductCode", reader)
          }
          mask0 = mask0 and 0x2.inv()
          }
        2 -> {
          cardName = stringAdapter.fromJson(reader)
          if (cardName == null) {
              throw Util.unexpectedNull("cardName", "cardName", reader)
          }
          mask0 = mask0 and 0x4.inv()
          }
        3 -> {
          cardProductNameVirtual = stringAdapter.fromJson(reader)
          if (cardProductNameVirtual == null) {
              throw Util.unexpectedNull("cardProductNameVirtual",
                  "cardProductNameVirtual", reader)
          }
          mask0 = mask0 and 0x8.inv()
          }
        4 -> {
          description = stringAdapter.fromJson(reader)
          if (description == null) {
              throw Util.unexpectedNull("description", "description", reader)
          }
          mask0 = mask0 and 0x10.inv()
          }
        5 -> {
          imageLink = stringAdapter.fromJson(reader)
          if (imageLink == null) {
              throw Util.unexpectedNull("imageLink", "imageLink", reader)
          }
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          minOnlineLimit = bigDecimalAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("minOnlineLimit", "minOnlineLimit", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          maxOnlineLimit = bigDecimalAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("maxOnlineLimit", "maxOnlineLimit", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          onlineLimitMultiplication = bigDecimalAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("onlineLimitMultiplication",
                  "onlineLimitMultiplication", reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          defaultFlagOnlineTransaction = booleanAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("defaultFlagOnlineTransaction",
                  "defaultFlagOnlineTransaction", reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          adminFee = bigDecimalAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("adminFee", "adminFee", reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          features = listOfVirtualCardFeatureAdapter.fromJson(reader)
          if (features == null) {
              throw Util.unexpectedNull("features", "features", reader)
          }
          mask0 = mask0 and 0x800.inv()
          }
        else -> {
        }
      }
    }
    reader.endObject()
    // Clearing the low twelve bits of -1 gives -4096, meaning every field was present. If only
    // features were missing, the mask would be -4096 with 0x800 still set, which is -2048, and the
    // defaults path below would run.
    if (mask0 == -4096) {
      // In this branch all nulls were ruled out above, so the non-null assertions cannot fail.
      return VirtualCardSelectedCard(
          cardProductId!!,
          cardProductCode!!,
          cardName!!,
          cardProductNameVirtual!!,
          description!!,
          imageLink!!,
          minOnlineLimit!!,
          maxOnlineLimit!!,
          onlineLimitMultiplication!!,
          defaultFlagOnlineTransaction,
          adminFee!!,
          features!!
      )
    }
    var localConstructorRef = this.constructorRef
    if (localConstructorRef == null) {
      // Kotlin's synthetic defaults constructor takes the twelve parameters, then an Int mask of
      // the parameters to default, then a marker argument. The primitive Boolean and Int types
      // must be used so the lookup matches its signature.
      localConstructorRef =
          VirtualCardSelectedCard::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, BigDecimal::class.java, BigDecimal::class.java,
              BigDecimal::class.java, Boolean::class.javaPrimitiveType, BigDecimal::class.java,
              List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructorRef
    }
    // Missing fields are passed as null, or false for the flag. The constructor ignores those
    // values wherever the matching mask bit is set and uses the declared default instead. The
    // trailing null fills the marker slot.
    return localConstructorRef!!.newInstance(
        cardProductId,
        cardProductCode,
        cardName,
        cardProductNameVirtual,
        description,
        imageLink,
        minOnlineLimit,
        maxOnlineLimit,
        onlineLimitMultiplication,
        defaultFlagOnlineTransaction,
        adminFee,
        features,
        mask0,
        null)
  }

  public override fun toJson(writer: JsonWriter, value_: VirtualCardSelectedCard?) {
    // This adapter does not write null. Callers that need nullable values must use the nullSafe
    // wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is always written, using the same names as options, so the output can be read
    // back by fromJson.
    writer.beginObject()
    writer.name("cardProductId")
    stringAdapter.toJson(writer, value_.cardProductId)
    writer.name("cardProductCode")
    stringAdapter.toJson(writer, value_.cardProductCode)
    writer.name("cardName")
    stringAdapter.toJson(writer, value_.cardName)
    writer.name("cardProductNameVirtual")
    stringAdapter.toJson(writer, value_.cardProductNameVirtual)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("imageLink")
    stringAdapter.toJson(writer, value_.imageLink)
    writer.name("minOnlineLimit")
    bigDecimalAdapter.toJson(writer, value_.minOnlineLimit)
    writer.name("maxOnlineLimit")
    bigDecimalAdapter.toJson(writer, value_.maxOnlineLimit)
    writer.name("onlineLimitMultiplication")
    bigDecimalAdapter.toJson(writer, value_.onlineLimitMultiplication)
    writer.name("defaultFlagOnlineTransaction")
    booleanAdapter.toJson(writer, value_.defaultFlagOnlineTransaction)
    writer.name("adminFee")
    bigDecimalAdapter.toJson(writer, value_.adminFee)
    writer.name("features")
    // The list is written element by element through the VirtualCardFeature adapter that Moshi
    // resolved for the parameterized List type.
    listOfVirtualCardFeatureAdapter.toJson(writer, value_.features)
    writer.endObject()
  }
}
