/*
 * Converts InitializationRecipientData to and from JSON with Moshi, and every field may be null.
 * Reading walks the object once, passes each known name to the adapter for its type, and clears
 * one mask bit for each name it sees. If all seven names appeared, it calls the primary
 * constructor. Otherwise it passes the mask to the Kotlin default-arguments constructor, which it
 * finds by reflection and caches. Writing emits all seven names in a fixed order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.elvevio.md.core.entity.common.SimpleCountry
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

public class InitializationRecipientDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InitializationRecipientData>() {
  /**
   * selectName returns an index into this list, and the branches in fromJson match on those
   * numbers, so reordering these names means renumbering the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("contactId", "contactName",
      "currencyCode", "recipientEmail", "destinationCountryInitialValue", "destinationCountry",
      "notes")

  /**
   * One String adapter serves contactId, contactName, currencyCode, recipientEmail and notes.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "contactId")

  private val nullableCountryInitialValueAdapter: JsonAdapter<CountryInitialValue?> =
      moshi.adapter(CountryInitialValue::class.java, emptySet(), "destinationCountryInitialValue")

  private val nullableListOfSimpleCountryAdapter: JsonAdapter<List<SimpleCountry>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SimpleCountry::class.java),
      emptySet(), "destinationCountry")

  @Volatile
  private var constructorRef: Constructor<InitializationRecipientData>? = null

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("InitializationRecipientData").append(')') }

  override fun fromJson(reader: JsonReader): InitializationRecipientData {
    val result: InitializationRecipientData
    // null out all the properties so we can distinguish between absent and present-and-null
    var contactId: String? = null
    var contactName: String? = null
    var currencyCode: String? = null
    var recipientEmail: String? = null
    var destinationCountryInitialValue: CountryInitialValue? = null
    var destinationCountry: List<SimpleCountry>? = null
    var notes: String? = null
    // Starts with all bits set, and reading option n clears bit n, so a bit still set means that
    // name never appeared. Example: reading only contactId and notes clears 0x1 and 0x40, which
    // leaves 0xffffffbe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // contactId
          contactId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          // contactName
          contactName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          // currencyCode
          currencyCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          // recipientEmail
          recipientEmail = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          // destinationCountryInitialValue
          destinationCountryInitialValue = nullableCountryInitialValueAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          // destinationCountry
          destinationCountry = nullableListOfSimpleCountryAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          // notes
          notes = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All seven properties were present: use the primary constructor
    if (mask0 == 0xffffff80.toInt()) {
      result = InitializationRecipientData(
        contactId = contactId,
        contactName = contactName,
        currencyCode = currencyCode,
        recipientEmail = recipientEmail,
        destinationCountryInitialValue = destinationCountryInitialValue,
        destinationCountry = destinationCountry,
        notes = notes)
    } else {
      @Suppress("UNCHECKED_CAST")
      var localConstructor = constructorRef
      // Threads that race here may each look up the constructor, and the last one's write is kept.
      if (localConstructor == null) {
        localConstructor =
            InitializationRecipientData::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, CountryInitialValue::class.java,
            List::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // The set bits in mask0 tell this constructor which parameters take their declared defaults,
      // and the final null fills the marker parameter.
      result = localConstructor.newInstance(
        contactId,
        contactName,
        currencyCode,
        recipientEmail,
        destinationCountryInitialValue,
        destinationCountry,
        notes,
        mask0,
        null)
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value_: InitializationRecipientData?) {
    if (value_ == null) {
      // Null is rejected here; wrapping this adapter with nullSafe writes a JSON null instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // A null property still has its name written, and the writer's serializeNulls setting decides
    // whether the name and its null appear.
    writer.name("contactId")
    nullableStringAdapter.toJson(writer, value_.contactId)
    writer.name("contactName")
    nullableStringAdapter.toJson(writer, value_.contactName)
    writer.name("currencyCode")
    nullableStringAdapter.toJson(writer, value_.currencyCode)
    writer.name("recipientEmail")
    nullableStringAdapter.toJson(writer, value_.recipientEmail)
    writer.name("destinationCountryInitialValue")
    nullableCountryInitialValueAdapter.toJson(writer, value_.destinationCountryInitialValue)
    writer.name("destinationCountry")
    nullableListOfSimpleCountryAdapter.toJson(writer, value_.destinationCountry)
    writer.name("notes")
    nullableStringAdapter.toJson(writer, value_.notes)
    writer.endObject()
  }
}
