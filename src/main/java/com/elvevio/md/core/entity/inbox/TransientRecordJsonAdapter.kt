/*
 * Reads and writes TransientRecord as a JSON object with Moshi. fromJson matches keys against a
 * fixed option list, reads each value with one shared String adapter, and tracks which properties
 * appeared in a bitmask. When all nine appeared it calls the primary constructor directly;
 * otherwise it calls the default-arguments constructor, looked up by reflection once and cached,
 * so missing keys become empty strings. toJson writes all nine keys in a fixed order.
 */
package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TransientRecordJsonAdapter(
	moshi: Moshi
) : JsonAdapter<TransientRecord>() {

	/**
	 * A key's position in this list is the index selectName returns, so the order must match the
	 * when branches and their bit values.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("applicationId", "productName", "cardImage", "cardCategory", "cardNumber", "cardStatus", "accountHolderName", "transactionId", "transactionType")
	/**
	 * One adapter serves all nine properties because each is a non-null String.
	 */
	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "applicationId")

	/**
	 * Filled on the first read that lacks a key; if two threads race, the reflective lookup simply
	 * runs twice.
	 */
	@Volatile
	private var constructorRef: Constructor<TransientRecord>? = null

	override fun fromJson(reader: JsonReader): TransientRecord {
		var localApplicationId: String? = null
		var localProductName: String? = null
		var localCardImage: String? = null
		var localCardCategory: String? = null
		var localCardNumber: String? = null
		var localCardStatus: String? = null
		var localAccountHolderName: String? = null
		var localTransactionId: String? = null
		var localTransactionType: String? = null
		// Each property read clears its bit; -512 means all nine were present
		var bitmask: Int = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					// Unknown keys and their values are dropped without error.
					reader.skipName()
					reader.skipValue()
				}
				0 -> {
					// A JSON null throws instead of falling back to the default, and a repeated
					// key overwrites the earlier value.
					localApplicationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("applicationId", "applicationId", reader)
					bitmask = bitmask and 0x1.inv()
				}
				1 -> {
					localProductName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productName", "productName", reader)
					bitmask = bitmask and 0x2.inv()
				}
				2 -> {
					localCardImage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardImage", "cardImage", reader)
					bitmask = bitmask and 0x4.inv()
				}
				3 -> {
					localCardCategory = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardCategory", "cardCategory", reader)
					bitmask = bitmask and 0x8.inv()
				}
				4 -> {
					localCardNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardNumber", "cardNumber", reader)
					bitmask = bitmask and 0x10.inv()
				}
				5 -> {
					localCardStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardStatus", "cardStatus", reader)
					bitmask = bitmask and 0x20.inv()
				}
				6 -> {
					localAccountHolderName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountHolderName", "accountHolderName", reader)
					bitmask = bitmask and 0x40.inv()
				}
				7 -> {
					localTransactionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionId", "transactionId", reader)
					bitmask = bitmask and 0x80.inv()
				}
				8 -> {
					localTransactionType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionType", "transactionType", reader)
					bitmask = bitmask and 0x100.inv()
				}
				else -> Unit
			}
		}
		reader.endObject()
		// If only applicationId and cardNumber arrive, the mask is -1 and ~0x1 and ~0x10 = -18, so
		// this branch is skipped.
		if (bitmask == -512) {
			// Each cast holds because a cleared bit means its local was assigned a non-null
			// string.
			return TransientRecord(localApplicationId as String, localProductName as String, localCardImage as String, localCardCategory as String, localCardNumber as String, localCardStatus as String, localAccountHolderName as String, localTransactionId as String, localTransactionType as String)
		} else {
			// The lookup asks for the nine strings plus an Int mask and a marker, matching
			// Kotlin's default-arguments constructor.
			val ctor: Constructor<TransientRecord> = constructorRef ?: TransientRecord::class.java.getDeclaredConstructor(
				String::class.java, String::class.java, String::class.java,
				String::class.java, String::class.java, String::class.java,
				String::class.java, String::class.java, String::class.java,
				Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
			).also { constructorRef = it }
			// Bits still set tell that constructor to use the empty-string default for the
			// matching null locals; in the -18 example, seven properties come out empty.
			return ctor.newInstance(localApplicationId, localProductName, localCardImage, localCardCategory, localCardNumber, localCardStatus, localAccountHolderName, localTransactionId, localTransactionType, bitmask, null)
		}
	}

	override fun toJson(writer: JsonWriter, value_: TransientRecord?) {
		// Null records are rejected here; wrapping with nullSafe writes JSON null instead.
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		// Every property is written, empty strings included, so the output always carries all nine
		// keys.
		writer.beginObject()
		writer.name("applicationId")
		stringAdapter.toJson(writer, value_.applicationId)
		writer.name("productName")
		stringAdapter.toJson(writer, value_.productName)
		writer.name("cardImage")
		stringAdapter.toJson(writer, value_.cardImage)
		writer.name("cardCategory")
		stringAdapter.toJson(writer, value_.cardCategory)
		writer.name("cardNumber")
		stringAdapter.toJson(writer, value_.cardNumber)
		writer.name("cardStatus")
		stringAdapter.toJson(writer, value_.cardStatus)
		writer.name("accountHolderName")
		stringAdapter.toJson(writer, value_.accountHolderName)
		writer.name("transactionId")
		stringAdapter.toJson(writer, value_.transactionId)
		writer.name("transactionType")
		stringAdapter.toJson(writer, value_.transactionType)
		writer.endObject()
	}

	override fun toString(): String = "GeneratedJsonAdapter(TransientRecord)"

}
