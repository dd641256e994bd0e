package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import app.payment.sdw
import app.payment.sdz
import com.squareup.moshi.JsonReader
import app.payment.b
import app.payment.d
import app.payment.e
import app.payment.j
import app.payment.k
import app.payment.r

class OtherContactJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OtherContact>() {
  private val options: JsonReader.Options = JsonReader.Options.of("contactId",
      "contactName", "accounts")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "contactId")

  private val listOfOtherAccountAdapter: JsonAdapter<List<OtherAccount>> =
      moshi.adapter(sdw.b(List::class.java, OtherAccount::class.java),
      emptySet(), "accounts")

  public override fun fromJson(reader: JsonReader): OtherContact? {
    var contactId: String? = null
    var contactName: String? = null
    var accounts: List<OtherAccount>? = null
    reader.b()
    while (reader.j()) {
      // The branch index follows the order of names in options, so reordering that list changes
      // which field each value fills.
      when (reader.e(options)) {
        // An explicit JSON null for a present key throws at once instead of falling back to a
        // default, so null accounts is rejected while absent accounts is not.
        0 -> contactId = stringAdapter.fromJson(reader) ?: throw sdz.a("contactId",
            "contactId", reader)
        1 -> contactName = stringAdapter.fromJson(reader) ?: throw sdz.a("contactName",
            "contactName", reader)
        2 -> accounts = listOfOtherAccountAdapter.fromJson(reader) ?: throw sdz.a("accounts",
            "accounts", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.k()
          reader.r()
        }
      }
    }
    reader.d()
    // A missing contactId or contactName fails here, but a missing accounts key becomes an empty
    // mutable list, matching the constructor default.
    return OtherContact(
        contactId = contactId ?: throw sdz.e("contactId", "contactId", reader),
        contactName = contactName ?: throw sdz.e("contactName", "contactName", reader),
        accounts = accounts ?: mutableListOf()
    )
  }

  public override fun toJson(writer: JsonWriter, value_: OtherContact?) {
    // A null contact is refused rather than written as JSON null; callers needing null must wrap
    // the adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.e()
    writer.e("contactId")
    stringAdapter.toJson(writer, value_.contactId)
    writer.e("contactName")
    stringAdapter.toJson(writer, value_.contactName)
    writer.e("accounts")
    listOfOtherAccountAdapter.toJson(writer, value_.accounts)
    writer.b()
  }

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(OtherContact)")
    }
}
