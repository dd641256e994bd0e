/*
 * Converts an Account to and from a JSON object with thirteen fixed keys for Moshi. fromJson hands
 * the reader to readAccount, which streams the keys, checks nulls and records in a bit mask which
 * fields were present; toJson hands the value to writeAccount, which emits every key in one fixed
 * order. A reflective constructor is looked up lazily on the first partial object and cached on
 * the instance. Two integer counters live in the companion object, so every adapter instance reads
 * and writes the same pair.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Each instance keeps its own cached constructor and child adapters, so it can be reused for many
 * reads and writes.
 */
class AccountJsonAdapter(moshi: Moshi) : JsonAdapter<Account>() {
  @Volatile
  private var constructorRef: Constructor<Account>? = null

  /**
   * The order of these names is a contract: selectName returns the index, and readAccount's when
   * branches 0 to 12 rely on exactly this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "accountType",
      "email", "bankCode", "bankName", "currencyCode", "currencyAvailability", "city", "address",
      "postalCode", "contactName", "contactId", "transferPurpose")

  /**
   * Shared by every non-null String field; the field name given here is only the label Moshi uses
   * when it reports errors.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accountNumber")

  /**
   * Bound to the primitive boolean type, used only for currencyAvailability.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "currencyAvailability")

  /**
   * Used only for postalCode, the single field that may hold JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "postalCode")

  /**
   * The Account itself is built by readAccount; this override just forwards the reader.
   */
  override fun fromJson(reader: JsonReader): Account {
    val i = 2 % 2
    val i2 = opaqueStateA + 39
    val i3 = i2 % 128
    opaqueStateC = i3
    val i4 = i2 % 2
    return if (i4 != 0) {
      readAccount(reader);
      throw NullPointerException()
    } else {
      readAccount(reader)
    }
  }

  /**
   * Writing is done by writeAccount, which also rejects a null value.
   */
  override fun toJson(writer: JsonWriter, value: Account?) {
    val i = 2 % 2
    val i2 = opaqueStateC + 119
    val i3 = i2 % 128
    opaqueStateA = i3
    val i4 = i2 % 2
    writeAccount(writer, value)
    val i5 = opaqueStateA + 49
    val i6 = i5 % 128
    opaqueStateC = i6
    val i7 = i5 % 2
  }

  override fun toString(): String {
    val i = 2 % 2
    // The capacity of 29 equals the length of the 29-character label, so the builder never grows.
    val sb = StringBuilder(29)
    val s = sb.append("GeneratedJsonAdapter(Account)").toString()
    val i3 = opaqueStateA + 75
    val i4 = i3 % 128
    opaqueStateC = i4
    val i5 = i3 % 2
    return if (i5 != 0) {
      val i6 = 17 / 0; s
    }
    else {
      s
    }
  }

  /**
   * Expects the reader to be at the start of a JSON object and leaves it just past the matching
   * end.
   */
  fun readAccount(reader: JsonReader): Account {
    val i = 2 % 2
    val i2 = opaqueStateC + 123
    val i3 = i2 % 128
    opaqueStateA = i3
    val i4 = i2 % 2
    // Starts as false rather than null because the synthetic constructor's boolean parameter is
    // primitive and cannot take null when the key is absent.
    var currencyAvailability: Boolean? = false
    reader.beginObject()
    var accountNumber: String? = null
    // Each cleared bit marks a field that was read; a set bit leaves the constructor default.
    var mask = -1
    var accountType: String? = null
    var address: String? = null
    var city: String? = null
    var email: String? = null
    var bankCode: String? = null
    var bankName: String? = null
    var currencyCode: String? = null
    var contactName: String? = null
    var postalCode: String? = null
    var contactId: String? = null
    var transferPurpose: String? = null

    // Any key order is accepted; a repeated key overwrites the earlier value, and since its bit is
    // already cleared the mask is unchanged.
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          accountNumber = this.stringAdapter.fromJson(reader)
          if (accountNumber == null) {
            throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
          }
          val i5 = opaqueStateC + 111
          val i6 = i5 % 128
          opaqueStateA = i6
          if (i5 % 2 == 0) {
            mask = mask and 0x54
          } else {
            mask = mask and 0x1.inv()
          }
        }
        1 -> {
          accountType = this.stringAdapter.fromJson(reader)
          if (accountType == null) {
            throw Util.unexpectedNull("accountType", "accountType", reader)
          }
          mask = mask and 0x2.inv()
        }
        2 -> {
          email = this.stringAdapter.fromJson(reader)
          if (email == null) {
            throw Util.unexpectedNull("email", "email", reader)
          }
          val i11 = opaqueStateA + 21
          val i12 = i11 % 128
          opaqueStateC = i12
          val i13 = i11 % 2
          mask = mask and 0x4.inv()
        }
        3 -> {
          bankCode = this.stringAdapter.fromJson(reader)
          if (bankCode == null) {
            throw Util.unexpectedNull("bankCode", "bankCode", reader)
          }
          val i15 = opaqueStateA + 39
          val i16 = i15 % 128
          opaqueStateC = i16
          val i17 = i15 % 2
          mask = mask and 0x8.inv()
        }
        4 -> {
          bankName = this.stringAdapter.fromJson(reader)
          if (bankName == null) {
            throw Util.unexpectedNull("bankName", "bankName", reader)
          }
          mask = mask and 0x10.inv()
        }
        5 -> {
          currencyCode = this.stringAdapter.fromJson(reader)
          if (currencyCode == null) {
            throw Util.unexpectedNull("currencyCode", "currencyCode", reader)
          }
          mask = mask and 0x20.inv()
        }
        6 -> {
          currencyAvailability = this.booleanAdapter.fromJson(reader)
          if (currencyAvailability == null) {
            throw Util.unexpectedNull("currencyAvailability", "currencyAvailability", reader)
          }
          mask = mask and 0x40.inv()
        }
        7 -> {
          city = this.stringAdapter.fromJson(reader)
          if (city == null) {
            throw Util.unexpectedNull("city", "city", reader)
          }
          val i22 = opaqueStateA + 39
          val i23 = i22 % 128
          opaqueStateC = i23
          val i24 = i22 % 2
          mask = mask and 0x80.inv()
        }
        8 -> {
          address = this.stringAdapter.fromJson(reader)
          if (address == null) {
            throw Util.unexpectedNull("address", "address", reader)
          }
          mask = mask and 0x100.inv()
        }
        9 -> {
          // An explicit JSON null still clears bit 0x200, so null is passed through instead of the
          // constructor's default for postalCode.
          postalCode = this.nullableStringAdapter.fromJson(reader)
          mask = mask and 0x200.inv()
        }
        10 -> {
          contactName = this.stringAdapter.fromJson(reader)
          if (contactName == null) {
            throw Util.unexpectedNull("contactName", "contactName", reader)
          }
          mask = mask and 0x400.inv()
        }
        11 -> {
          contactId = this.stringAdapter.fromJson(reader)
          if (contactId == null) {
            throw Util.unexpectedNull("contactId", "contactId", reader)
          }
          mask = mask and 0x800.inv()
        }
        12 -> {
          transferPurpose = this.stringAdapter.fromJson(reader)
          if (transferPurpose == null) {
            throw Util.unexpectedNull("transferPurpose", "transferPurpose", reader)
          }
          mask = mask and 0x1000.inv()
        }
      }
    }
    reader.endObject()
    // All 13 fields were read: call the primary constructor directly.
    if (mask == -8192) {
      // Clearing bits 0x1 through 0x1000 takes -1 down to -1 with 0x1FFF removed, that is -1 -
      // 8191 = -8192; the casts hold because every required field has passed its null check.
      return Account(accountNumber as String, accountType as String, email as String,
        bankCode as String, bankName as String, currencyCode as String,
        currencyAvailability as Boolean, city as String, address as String, postalCode,
        contactName as String, contactId as String, transferPurpose as String)
    }
    // Otherwise use the synthetic constructor that fills in defaults for the set bits.
    val localConstructor: Constructor<Account> = this.constructorRef
      ?: Account::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Cached so later partial objects skip the getDeclaredConstructor lookup.
          this.constructorRef = it
          val i5 = opaqueStateA + 99
          val i6 = i5 % 128
          opaqueStateC = i6
          val i7 = i5 % 2
        }
    // The mask tells the synthetic constructor which arguments to replace; for example, with only
    // postalCode missing, bit 0x200 stays set and the mask is -8192 + 512 = -7680. The trailing
    // null fills the DEFAULT_CONSTRUCTOR_MARKER slot.
    return localConstructor.newInstance(accountNumber, accountType, email, bankCode, bankName,
      currencyCode, currencyAvailability, city, address, postalCode, contactName, contactId,
      transferPurpose, mask, null)
  }

  /**
   * Keys are written in the same order as options; a null Account throws unless the adapter is
   * wrapped with nullSafe().
   */
  fun writeAccount(writer: JsonWriter, account: Account?) {
    val i = 2 % 2
    if (account == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    } else {
      val i3 = opaqueStateC + 19
      val i4 = i3 % 128
      opaqueStateA = i4
      val i5 = i3 % 2
      writer.beginObject()
      writer.name("accountNumber")
      this.stringAdapter.toJson(writer, account.accountNumber)
      writer.name("accountType")
      this.stringAdapter.toJson(writer, account.accountType)
      writer.name("email")
      this.stringAdapter.toJson(writer, account.email)
      writer.name("bankCode")
      this.stringAdapter.toJson(writer, account.bankCode)
      writer.name("bankName")
      this.stringAdapter.toJson(writer, account.bankName)
      writer.name("currencyCode")
      // The currencyCode value comes from Account.dispatch rather than a property getter, and the
      // cast throws ClassCastException if the result is not a String.
      this
          .stringAdapter
          .toJson(
            writer,
            Account.dispatch(arrayOf<Any?>(account), -1256852980, 1256852980, System.identityHashCode(account)) as String
          )
      writer.name("currencyAvailability")
      // Uses the Boolean property's is-prefixed getter.
      this.booleanAdapter.toJson(writer, account.isCurrencyAvailability)
      writer.name("city")
      this.stringAdapter.toJson(writer, account.city)
      writer.name("address")
      this.stringAdapter.toJson(writer, account.address)
      writer.name("postalCode")
      // A null postalCode goes through the nullable adapter; whether the key then appears depends
      // on the writer's serializeNulls setting.
      this.nullableStringAdapter.toJson(writer, account.postalCode)
      writer.name("contactName")
      this.stringAdapter.toJson(writer, account.contactName)
      writer.name("contactId")
      // contactId is also fetched through Account.dispatch and cast to String.
      this
          .stringAdapter
          .toJson(
            writer,
            Account.dispatch(arrayOf<Any?>(account), -686928953, 686928954, System.identityHashCode(account)) as String
          )
      writer.name("transferPurpose")
      this.stringAdapter.toJson(writer, account.transferPurpose)
      writer.endObject()
      val i6 = opaqueStateC + 121
      val i7 = i6 % 128
      opaqueStateA = i7
      val i8 = i6 % 2
    }
  }

  /**
   * These counters are shared by all adapter instances and read and written without
   * synchronization.
   */
  companion object {
      private var opaqueStateA: Int = 1

      private var opaqueStateC: Int = 0
  }

}
