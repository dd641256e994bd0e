/*
 * Converts between JSON objects and Contact values with Moshi, using adapters for contactId,
 * contactName and the accounts list. fromJson turns an explicit JSON null for any of the three
 * keys into an exception. It tracks which keys were present in a bitmask and builds the Contact
 * directly when all three appeared, or otherwise through the cached reflective defaults
 * constructor. toJson writes the three keys from contactId, contactName and accountList.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("ImplicitNullableNothingType", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public class ContactJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Contact>() {
    /**
     * Index order here matches the branches 0, 1 and 2 in fromJson and the mask bits they clear.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contactId", "contactName",
        "accounts")

    /**
     * This adapter may return null for a JSON null, and the elvis checks below turn that into an
     * exception.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "contactId")

    private val listOfAccountAdapter: JsonAdapter<List<Account>> = moshi.adapter(Types.newParameterizedType(List::class.java,
        Account::class.java), emptySet(), "accounts")

    public override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Contact").append(')')
    }

    @Volatile
    private var constructorRef: Constructor<Contact>? = null

    public override fun fromJson(reader: JsonReader): Contact {
        reader.beginObject()
        var contactId: String? = null
        var contactName: String? = null
        var accounts: List<Account>? = null
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                 
                0 -> {
                    // contactId
                    contactId = stringAdapter.fromJson(reader) ?: throw
                            // A JSON null for contactId throws here instead of falling back to the
                            // empty-string default, and the same holds for the other two keys.
                            Util.unexpectedNull("contactId", "contactId", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                 
                1 -> {
                    // contactName
                    contactName = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("contactName", "contactName", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                 
                2 -> {
                    // accounts
                    accounts = listOfAccountAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("accounts", "accounts", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                 
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching this point means each of the three locals was assigned a non-null value, which
        // is why the casts hold.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Contact(
                contactId = contactId as String,
                contactName = contactName as String,
                accounts = accounts as List<Account>
            )
        }
        // For example, an object with only contactId leaves mask0 at 0xfffffffe, so bits 1 and 2
        // stay set and contactName and accounts take their defaults "" and emptyList().
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            constructorRef = Contact::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
        }
        // The trailing null fills the marker parameter, which only serves to select this
        // constructor signature.
        return constructorRef.newInstance(contactId, contactName, accounts, mask0, null)
    }

    public override fun toJson(writer: JsonWriter, value: Contact?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contactId")
        stringAdapter.toJson(writer, value.contactId)
        writer.name("contactName")
        stringAdapter.toJson(writer, value.contactName)
        writer.name("accounts")
        // accountList returns accounts, so this writes the same list the object holds.
        listOfAccountAdapter.toJson(writer, value.accountList)
        writer.endObject()
    }
}
