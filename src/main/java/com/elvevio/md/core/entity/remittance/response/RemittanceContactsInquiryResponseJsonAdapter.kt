/*
 * Reads and writes RemittanceContactsInquiryResponse as a JSON object with pageNumber, hasNextPage
 * and contacts. fromJson matches each name against the options table and reads its value with the
 * matching typed adapter. It rejects an explicit null and records in a bitmask which fields
 * appeared. The mask then chooses between the plain constructor and a reflectively found
 * constructor that applies the class defaults. toJson writes all three fields in a fixed order and
 * refuses a null value.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RemittanceContactsInquiryResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemittanceContactsInquiryResponse>() {
  /**
   * selectName returns the index in this list, so the cases 0, 1 and 2 in fromJson must stay in
   * the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pageNumber",
      "hasNextPage", "contacts")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "pageNumber")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "hasNextPage")

  private val listOfContactAdapter: JsonAdapter<List<Contact>> = moshi.adapter(Types.newParameterizedType(List::class.java, Contact::class.java), emptySet(), "contacts")

  /**
   * The constructor is looked up on the first read that misses a field and is reused after that.
   * Volatile lets other threads see the cached value, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<RemittanceContactsInquiryResponse>? = null

  override fun fromJson(reader: JsonReader): RemittanceContactsInquiryResponse {
    reader.beginObject()
    // These starting values reach the object only on the plain constructor path, where they have
    // already been overwritten. When a field is missing, its mask bit stays set and the class
    // default is used instead, so hasNextPage becomes true, not false.
    var pageNumber: Int? = 0
    var hasNextPage: Boolean? = false
    var contacts: List<Contact>? = null
    // Each cleared bit marks a defaulted parameter that was present in the JSON
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
               pageNumber = intAdapter.fromJson(reader)
               if (pageNumber == null) {
                 throw Util.unexpectedNull("pageNumber", "pageNumber", reader)
               }
               mask0 = mask0 and 0x1.inv()
             }
        1 -> {
               hasNextPage = booleanAdapter.fromJson(reader)
               if (hasNextPage == null) {
                 throw Util.unexpectedNull("hasNextPage", "hasNextPage", reader)
               }
               mask0 = mask0 and 0x2.inv()
             }
        2 -> {
          contacts =
              listOfContactAdapter.fromJson(reader)
          if (contacts == null) {
            throw Util.unexpectedNull("contacts", "contacts", reader)
          }

          mask0 = mask0 and 0x4.inv()
        }
        else -> {}
      }
    }
    reader.endObject()
    // All parameters were read, so the primary constructor can be called directly
    return if (mask0 == 0xfffffff8.toInt()) {
      RemittanceContactsInquiryResponse(pageNumber!!, hasNextPage!!, contacts!!)
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef
          ?: RemittanceContactsInquiryResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also { this.constructorRef = it }
      // mask0 tells the constructor which arguments to replace with defaults. The trailing null
      // fills the marker parameter.
      localConstructor.newInstance(pageNumber, hasNextPage, contacts, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: RemittanceContactsInquiryResponse?) {
    if (!(value_ == null)) {
      writer.beginObject()
      writer.name("pageNumber")
      intAdapter.toJson(writer, value_.pageNumber)
      writer.name("hasNextPage")
      booleanAdapter.toJson(writer, value_.hasNextPage)
      writer.name("contacts")
      listOfContactAdapter.toJson(writer, value_.contacts)
      writer.endObject()
    } else {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
  }

  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("RemittanceContactsInquiryResponse").append(')')
    }
}
