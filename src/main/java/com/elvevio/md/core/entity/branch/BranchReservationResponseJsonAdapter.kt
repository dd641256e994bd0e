/*
 * Converts BranchReservationResponse to and from JSON, handing the list and the pagination to
 * adapters fetched from Moshi once, at construction. Reading clears one mask bit for each known
 * key it meets, then builds the result with either the primary constructor or a cached defaults
 * constructor. Writing always emits both keys, content first.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class BranchReservationResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BranchReservationResponse>() {
  /**
   * The order here sets what selectName returns: 0 for content, 1 for pagination and -1 for any
   * other name.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of("content", "pagination")

  private val listOfReservationListAdapter: JsonAdapter<List<ReservationList>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ReservationList::class.java),
      emptySet(), "reservationList")

  private val paginationAdapter: JsonAdapter<Pagination> = moshi.adapter(Pagination::class.java,
      emptySet(), "pagination")

  /**
   * It is looked up on the first read that lacks a key; Volatile makes the cached reference
   * visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<BranchReservationResponse>? = null

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("BranchReservationResponse").append(')') }

  override fun fromJson(reader: JsonReader): BranchReservationResponse {
    var reservationList: List<ReservationList>? = null
    var pagination: Pagination? = null
    // Every bit set means no key seen yet; bit 0 stands for reservationList and bit 1 for
    // pagination.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          reservationList = listOfReservationListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reservationList",
              "content", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          pagination = paginationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pagination",
              "pagination", reader)
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -4 is -1 with bits 0 and 1 cleared, so both keys were read; an explicit null already threw
    // above, so the !! checks hold.
    if (mask0 == -4) {
      return BranchReservationResponse(
        reservationList = reservationList!!,
        pagination = pagination!!
      )
    }
    // The mask's still-set bits tell this synthetic constructor which parameters take their Kotlin
    // defaults.
    val constructorRef = this.constructorRef ?: BranchReservationResponse::class.java.getDeclaredConstructor(List::class.java, Pagination::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return constructorRef.newInstance(reservationList, pagination, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: BranchReservationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    listOfReservationListAdapter.toJson(writer, value_.reservationList)
    writer.name("pagination")
    paginationAdapter.toJson(writer, value_.pagination)
    writer.endObject()
  }
}
