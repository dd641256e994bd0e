/*
 * Converts AvailableCurrency to and from JSON objects for Moshi. fromJson matches each name
 * against options, hands values to shared nullable String and Int adapters, and clears one bit of
 * mask0 for each property it reads. The final mask decides between the plain constructor and a
 * reflective defaults constructor, which is cached in constructorRef. toJson writes all five
 * properties in a fixed order, nulls included.
 */
package com.elvevio.md.core.entity.additional.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class AvailableCurrencyJsonAdapter(moshi: Moshi) : JsonAdapter<AvailableCurrency>() {
  /**
   * The position of each name here is the index that selectName returns, so this order must match
   * the when branches 0 to 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("currencyCode",
      "currencyName", "imageUrl", "sequence", "accountCount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "currencyCode")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "sequence")

  @Volatile
  private var constructorRef: Constructor<AvailableCurrency>? = null

  override fun toString(): String {
    return "GeneratedJsonAdapter(AvailableCurrency)"
  }

  override fun fromJson(reader: JsonReader): AvailableCurrency {
    reader.beginObject()
    // Bit i starts set and is cleared once option i is read. For example, reading only
    // currencyCode and accountCount gives -1 and not 0x1 and not 0x10, which is 0xffffffee.
    var mask0 = -1
    var currencyCode: String? = null
    var currencyName: String? = null
    var imageUrl: String? = null
    var sequence: Int? = null
    var accountCount: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed, or the reader would be left in the
          // middle of a pair.
          reader.skipValue()
        }
        0 -> {
          currencyCode = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          currencyName = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          imageUrl = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          sequence = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          accountCount = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // The low five bits are all clear only when every name was present, even if some values were
    // JSON null.
    return if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly.
      AvailableCurrency(
			  currencyCode = currencyCode,
          currencyName = currencyName,
          imageUrl = imageUrl,
          sequence = sequence,
          accountCount = accountCount
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      var localConstructor: Constructor<AvailableCurrency>? = this.constructorRef
      if (localConstructor == null) {
        // Five property types, then the Int bitmask, then the marker. If this list does not match
        // a declared constructor, getDeclaredConstructor throws.
        val constructorParameterTypes = arrayOf<Class<*>>(
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaObjectType,
          Int::class.javaObjectType,
          Int::class.javaPrimitiveType!!,
          DefaultConstructorMarker::class.java
        )
        localConstructor = AvailableCurrency::class.java.getDeclaredConstructor(*constructorParameterTypes)
        // Two threads racing here only repeat the lookup. @Volatile makes the stored reference
        // visible to other threads.
        this.constructorRef = localConstructor
      }
      // Set bits in mask0 mark the parameters that take their default values, which are all null
      // here.
      localConstructor.newInstance(
          currencyCode,
          currencyName,
          imageUrl,
          sequence,
          accountCount,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: AvailableCurrency?) {
    // Nullable values must go through a nullSafe wrapper, since this adapter rejects null
    // directly.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("currencyCode")
    nullableStringAdapter.toJson(writer, value.currencyCode)
    writer.name("currencyName")
    nullableStringAdapter.toJson(writer, value.currencyName)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value.imageUrl)
    writer.name("sequence")
    nullableIntAdapter.toJson(writer, value.sequence)
    writer.name("accountCount")
    nullableIntAdapter.toJson(writer, value.accountCount)
    writer.endObject()
  }
}
