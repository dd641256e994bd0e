/*
 * Converts OtherContact to and from a JSON object. It picks out the three keys by index and hands
 * each string or account list to an adapter taken from the given Moshi. On read, contactId and
 * contactName must be present, but accounts may be left out.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

class OtherContactJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OtherContact>() {
  /**
   * The order of these names must match the 0, 1 and 2 branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("contactId",
      "contactName", "accounts")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "contactId")

  private val listOfOtherAccountAdapter: JsonAdapter<List<OtherAccount>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, OtherAccount::class.java),
      emptySet(), "accounts")

  public override fun fromJson(reader: JsonReader): OtherContact? {
    var contactId: String? = null
    var contactName: String? = null
    var accounts: List<OtherAccount>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any key that is not in options, so extra keys are skipped
      // instead of causing an error.
      when (reader.selectName(options)) {
        0 -> contactId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contactId",
            "contactId", reader)
        1 -> contactName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contactName",
            "contactName", reader)
        // An explicit JSON null under any of the three keys throws. An absent accounts key does
        // not.
        2 -> accounts = listOfOtherAccountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accounts",
            "accounts", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing contactId or contactName throws, while a missing accounts becomes an empty list.
    // For example, {"contactId":"a","contactName":"b"} gives a contact with no accounts.
    return OtherContact(
        contactId = contactId ?: throw Util.missingProperty("contactId", "contactId", reader),
        contactName = contactName ?: throw Util.missingProperty("contactName", "contactName", reader),
        accounts = accounts ?: mutableListOf()
    )
  }

  public override fun toJson(writer: JsonWriter, value_: OtherContact?) {
    // A null value is refused here, so a caller that wants to write null must wrap this adapter
    // with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("contactId")
    stringAdapter.toJson(writer, value_.contactId)
    writer.name("contactName")
    stringAdapter.toJson(writer, value_.contactName)
    writer.name("accounts")
    listOfOtherAccountAdapter.toJson(writer, value_.accounts)
    writer.endObject()
  }

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(OtherContact)")
    }
}
