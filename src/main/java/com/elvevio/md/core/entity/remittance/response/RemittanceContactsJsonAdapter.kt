/*
 * Converts RemittanceContacts to and from a JSON object with contactId, contactName and accounts.
 * fromJson clears one bit of mask0 for each field it matches. contactId may be null, while a null
 * contactName or accounts stops the read with an error. When all three fields were seen, the
 * primary constructor is called. Otherwise a constructor taking a mask and a marker is found once
 * by reflection and cached in constructorRef.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RemittanceContactsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemittanceContacts>() {
  private val options: JsonReader.Options = JsonReader.Options.of("contactId",
      "contactName", "accounts")

  /**
   * There are two adapters for the same String type: this one lets contactId hold a JSON null, and
   * stringAdapter does not.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "contactId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "contactName")

  private val listOfRemittanceAccountsAdapter: JsonAdapter<List<RemittanceAccounts>> = moshi.adapter(Types.newParameterizedType(List::class.java, RemittanceAccounts::class.java), emptySet(), "accounts")

  @Volatile
  private var constructorRef: Constructor<RemittanceContacts>? = null

  override fun fromJson(reader: JsonReader): RemittanceContacts {
    reader.beginObject()
    // Each cleared bit marks a defaulted parameter that was present in the JSON
    var mask0 = -1
    var contactId: String? = null
    var contactName: String? = null
    var accounts: List<RemittanceAccounts>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
               // There is no null check here, so an explicit null still clears the bit and stores
               // null rather than falling back to any default.
               contactId = nullableStringAdapter.fromJson(reader)
               mask0 = mask0 and 0x1.inv()
             }
        1 -> {
          contactName =
              stringAdapter.fromJson(reader)
          if (contactName == null) {
            throw Util.unexpectedNull("contactName", "contactName", reader)
          }

          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          accounts = listOfRemittanceAccountsAdapter.fromJson(reader)
          if (accounts == null) {
            throw Util.unexpectedNull("accounts", "accounts", reader)
          }

          mask0 = mask0 and 0x4.inv()
        }
        else -> {}
      }
    }
    reader.endObject()
    // All parameters were read, so the primary constructor can be called directly
    return if (mask0 == 0xfffffff8.toInt()) {
      RemittanceContacts(contactId, contactName!!, accounts!!)
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef
          ?: RemittanceContacts::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also {
        this.constructorRef = it
      }
      // contactName and accounts can still be null here when they were absent. Their set mask bits
      // tell the constructor not to use these arguments.
      localConstructor.newInstance(contactId, contactName, accounts, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: RemittanceContacts?) {
    // Writing a null value throws, so callers must wrap the adapter with nullSafe to emit a JSON
    // null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("contactId")
    nullableStringAdapter.toJson(writer, value_.contactId)
    writer.name("contactName")
    stringAdapter.toJson(writer, value_.contactName)
    writer.name("accounts")
    listOfRemittanceAccountsAdapter.toJson(writer, value_.accounts)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("RemittanceContacts").append(')')
    }
}
