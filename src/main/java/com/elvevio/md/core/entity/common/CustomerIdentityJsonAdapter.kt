/*
 * Converts CustomerIdentity to and from a JSON object with four keys, using one string adapter for
 * both string fields and separate list and boolean adapters. Writing always emits all four keys.
 * Reading skips unknown keys and rejects explicit nulls. A bitmask tracks which keys were seen,
 * and any key that never appears takes the data class default through a reflective constructor,
 * which is cached once it is found.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

public class CustomerIdentityJsonAdapter(moshi: Moshi) :
    JsonAdapter<CustomerIdentity>() {
  /**
   * The position of each name here, 0 to 3, is the index that selectName returns and that the when
   * branches match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("customerDeviceId", "customerStatus",
      "customerFlagList", "isBiometricEnabled")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "customerDeviceId")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      kotlin.collections.emptySet(), "customerFlagList")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      kotlin.collections.emptySet(), "isBiometricEnabled")

  /**
   * Stays null until a read meets an object that lacks one of the keys.
   */
  @Volatile
  private var constructorRef: Constructor<CustomerIdentity>? = null

  /**
   * 38 is the exact length: 21 characters of prefix, 16 of the type name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CustomerIdentity").append(')') }

  override public fun fromJson(reader: JsonReader): CustomerIdentity =
      reader.readCustomerIdentity()

  override public fun toJson(writer: JsonWriter, value_: CustomerIdentity?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customerDeviceId")
    stringAdapter.toJson(writer, value_.customerDeviceId)
    writer.name("customerStatus")
    stringAdapter.toJson(writer, value_.customerStatus)
    writer.name("customerFlagList")
    listOfStringAdapter.toJson(writer, value_.customerFlagList)
    writer.name("isBiometricEnabled")
    booleanAdapter.toJson(writer, value_.isBiometricEnabled)
    writer.endObject()
  }

  private fun JsonReader.readCustomerIdentity(): CustomerIdentity {
    var customerDeviceId: String? = null
    var customerStatus: String? = null
    var customerFlagList: List<String>? = null
    // The boolean starts at false because its constructor slot is primitive; the three object
    // fields may pass null, because their set mask bits make the constructor ignore them.
    var isBiometricEnabled: Boolean? = false
    // Bits 0x1 to 0x8 follow the option order and are cleared as each key is read; an empty object
    // leaves all of them set, so every field takes its default.
    var mask0 = -1
    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        0 -> {
          customerDeviceId = stringAdapter.fromJson(this) ?:
              throw unexpectedNull("customerDeviceId", "customerDeviceId", this)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          customerStatus = stringAdapter.fromJson(this) ?:
              throw unexpectedNull("customerStatus", "customerStatus", this)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          // A JSON null here throws instead of falling back to the empty list; only a missing key
          // gets the default.
          customerFlagList = listOfStringAdapter.fromJson(this) ?:
              throw unexpectedNull("customerFlagList", "customerFlagList", this)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          isBiometricEnabled = booleanAdapter.fromJson(this) ?:
              throw unexpectedNull("isBiometricEnabled", "isBiometricEnabled", this)
          mask0 = mask0 and 0x8.inv()
        }
        -1 -> {
          // Unknown name, skip.
          skipName()
          skipValue()
        }
      }
    }
    endObject()
    // This test is true only when all four keys were read, so no default is needed.
    if (mask0 == 0xf.inv()) {
      return CustomerIdentity(
        customerDeviceId = customerDeviceId!!,
        customerStatus = customerStatus!!,
        customerFlagList = customerFlagList!!,
        isBiometricEnabled = isBiometricEnabled!!
      )
    }
    var constructorRef = this@CustomerIdentityJsonAdapter.constructorRef
    if (constructorRef == null) {
      // This is the Kotlin default-argument constructor: the four field types, an int mask and the
      // marker type.
      constructorRef = CustomerIdentity::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, List::class.java, Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this@CustomerIdentityJsonAdapter.constructorRef = constructorRef
    }
    // For example, {"customerStatus":"x"} leaves mask0 at ~0x2, which is -3, so customerDeviceId
    // becomes "", customerFlagList an empty list and isBiometricEnabled false.
    val result = constructorRef.newInstance(customerDeviceId, customerStatus, customerFlagList,
        isBiometricEnabled, mask0, null)
    return result as CustomerIdentity
  }
}
