/*
 * Maps a JSON object with pageNumber, moreRecord and transactionHistories to and from
 * QrisHistoriesResponse, using a separate nullable Moshi adapter for each value. Keys outside the
 * three names are skipped along with their values. fromJson clears one mask bit per key it sees.
 * Unless all three keys appeared, it builds the object through a cached reflective constructor
 * that applies the declared defaults.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class QrisHistoriesResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<QrisHistoriesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pageNumber", "moreRecord",
      "transactionHistories")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "pageNumber")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "moreRecord")

  /**
   * Types.newParameterizedType keeps the element type, so each list element is parsed by Moshi's
   * adapter for QrisTransactionHistories; a raw List lookup would lose that type.
   */
  private val nullableListOfQrisTransactionHistoriesAdapter: JsonAdapter<List<QrisTransactionHistories>?>
  = moshi.adapter(Types.newParameterizedType(List::class.java, QrisTransactionHistories::class.java), emptySet(),
      "transactionHistories")

  @Volatile
  private var constructorRef: Constructor<QrisHistoriesResponse>? = null

  override fun fromJson(reader: JsonReader): QrisHistoriesResponse {
    reader.beginObject()
    var `pageNumber`: Int? = null
    var `moreRecord`: Boolean? = null
    var `transactionHistories`: List<QrisTransactionHistories>? = null
    // Each bit still set marks a property that was absent and takes its default value
    var mask: Int = -1

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
          continue
        }
        0 -> {
          `pageNumber` = nullableIntAdapter.fromJson(reader)
          mask = mask and 1.inv()
        }
        1 -> {
          `moreRecord` = nullableBooleanAdapter.fromJson(reader)

          mask = mask and 2.inv()
        }
        2 -> {
          // An explicit JSON null still clears the bit, so the property is set to null rather than
          // defaulted. Because every default here is null, the result is the same either way.
          `transactionHistories` =
              nullableListOfQrisTransactionHistoriesAdapter.fromJson(reader)
          mask = mask and 4.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 is -1 with bits 0, 1 and 2 cleared, so it matches only when all three keys
    // appeared. A body with only pageNumber leaves 0xfffffffe and takes the reflective path.
    if (mask == 0xfffffff8.toInt()) {
      return QrisHistoriesResponse(
        `pageNumber`,
        `moreRecord`,
        `transactionHistories`,
      )
    }
    // The parameter types must match the default-arguments constructor exactly: the three
    // properties, then the Int mask, then the marker. Boxed Int and Boolean match the nullable
    // properties.
    val localConstructor = this.constructorRef ?:
        QrisHistoriesResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
        Boolean::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
      `pageNumber`,
      `moreRecord`,
      `transactionHistories`,
      mask,
      null
    )
  }

  override fun toJson(writer: JsonWriter, `value`: QrisHistoriesResponse?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pageNumber")
    nullableIntAdapter.toJson(writer, `value`.pageNumber)
    writer.name("moreRecord")
    nullableBooleanAdapter.toJson(writer, `value`.moreRecord)
    writer.name("transactionHistories")
    nullableListOfQrisTransactionHistoriesAdapter.toJson(writer, `value`.transactionHistories)
    writer.endObject()
  }

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("QrisHistoriesResponse").append(')') }
}
