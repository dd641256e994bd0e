/*
 * Converts between JSON objects and LoanInformation values using Moshi. toJson writes all 18
 * properties under fixed keys. fromJson hands off to readInformation, which accepts the keys in
 * any order through the options table and records each key it saw by clearing a bit in an Int
 * mask. When every key was seen, readInformation calls the primary constructor. Otherwise it calls
 * the Kotlin default-argument constructor, which is looked up by reflection once and cached in
 * constructorRef. One adapter per value type is obtained from the Moshi instance when the adapter
 * is created, and every field of that type reuses it.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.math.BigDecimal

class LoanInformationJsonAdapter(moshi: Moshi) : JsonAdapter<LoanInformation>() {
	/**
	 * The position of each name here is the index that selectName returns, and also the bit that
	 * readInformation clears for it: index i clears 1 shl i, so "tenor" at index 7 clears 128.
	 * Reordering this list breaks both the when branches and the mask values.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of(
		"productType",
		"productName",
		"productCode",
		"insuranceCode",
		"isNpwpRequired",
		"currencyCode",
		"loanAmount",
		"tenor",
		"interestRate",
		"installmentAmount",
		"insuranceFee",
		"provisionFee",
		"adminFee",
		"totalFee",
		"totalAmount",
		"verificationReferenceId",
		"isNpwpMandatory",
		"status",
	)

	/**
	 * Each adapter below serves every property of its type, and the name argument is the first
	 * property that uses it. Only insuranceCode goes through the nullable String adapter.
	 */
	private val stringAdapter: JsonAdapter<String> = moshi.adapter(
		String::class.java,
		emptySet(),
		"productType",
	)

	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
		String::class.java,
		emptySet(),
		"insuranceCode",
	)

	/**
	 * The primitive boolean class is requested so that it lines up with the primitive parameter
	 * type in the reflective constructor lookup.
	 */
	private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
		Boolean::class.javaPrimitiveType!!,
		emptySet(),
		"isNpwpRequired",
	)

	private val bigDecimalAdapter:
		JsonAdapter<BigDecimal> =
		moshi.adapter(
			BigDecimal::class.java,
			emptySet(),
			"loanAmount",
		)

	private val intAdapter: JsonAdapter<Int> = moshi.adapter(
		Integer.TYPE,
		emptySet(),
		"tenor",
	)

	/**
	 * Filled lazily on the first read that lacks some field. If two threads race, both look up and
	 * store the same constructor, so the worst case is a repeated lookup.
	 */
	@Volatile
	private var constructorRef:
		Constructor<LoanInformation>? = null

	/**
	 * The reader must be positioned at the start of a JSON object, because readInformation begins
	 * with beginObject.
	 */
	override fun fromJson(reader: JsonReader): LoanInformation = readInformation(reader)

	override fun toJson(
		writer: JsonWriter,
		information: LoanInformation?,
	) {
		// A null value is rejected here rather than written as JSON null, so callers that can hold
		// null need the nullSafe wrapper named in the message.
		if (information == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("productType")
		stringAdapter.toJson(writer, information.productType)
		writer.name("productName")
		stringAdapter.toJson(writer, information.productName)
		writer.name("productCode")
		stringAdapter.toJson(writer, information.productCode)
		writer.name("insuranceCode")
		// insuranceCode is the only property written through the nullable adapter, which matches
		// its nullable handling when read.
		nullableStringAdapter.toJson(writer, information.insuranceCode)
		writer.name("isNpwpRequired")
		booleanAdapter.toJson(writer, information.isNpwpRequired)
		writer.name("currencyCode")
		stringAdapter.toJson(writer, information.currencyCode)
		writer.name("loanAmount")
		bigDecimalAdapter.toJson(writer, information.loanAmount)
		writer.name("tenor")
		intAdapter.toJson(writer, information.tenor)
		writer.name("interestRate")
		bigDecimalAdapter.toJson(writer, information.interestRate)
		writer.name("installmentAmount")
		bigDecimalAdapter.toJson(writer, information.installmentAmount)
		writer.name("insuranceFee")
		bigDecimalAdapter.toJson(writer, information.insuranceFee)
		writer.name("provisionFee")
		bigDecimalAdapter.toJson(writer, information.provisionFee)
		writer.name("adminFee")
		bigDecimalAdapter.toJson(writer, information.adminFee)
		writer.name("totalFee")
		bigDecimalAdapter.toJson(writer, information.totalFee)
		writer.name("totalAmount")
		bigDecimalAdapter.toJson(writer, information.totalAmount)
		writer.name("verificationReferenceId")
		stringAdapter.toJson(writer, information.verificationReferenceId)
		writer.name("isNpwpMandatory")
		booleanAdapter.toJson(writer, information.isNpwpMandatory)
		writer.name("status")
		stringAdapter.toJson(writer, information.status)
		writer.endObject()
	}

	/**
	 * The capacity of 37 is the exact length of "GeneratedJsonAdapter(LoanInformation)": 21 + 15 +
	 * 1 characters.
	 */
	override fun toString(): String = buildString(37) {
		append("GeneratedJsonAdapter(")
		append("LoanInformation")
		append(')')
	}

	private fun readInformation(reader: JsonReader): LoanInformation {
		var productType:
			String? = null

		var productName:
			String? = null

		var productCode:
			String? = null

		var insuranceCode:
			String? = null

		// Primitive Boolean and Int locals start at false and 0 rather than null.
		// Constructor.newInstance cannot unbox null into a primitive parameter, so a missing value
		// needs a placeholder, and its set mask bit makes the constructor use the default in its
		// place.
		var isNpwpRequired:
			Boolean? = false

		var currencyCode:
			String? = null

		var loanAmount:
			BigDecimal? = null

		var tenor:
			Int? = 0

		var interestRate:
			BigDecimal? = null

		var installmentAmount:
			BigDecimal? = null

		var insuranceFee:
			BigDecimal? = null

		var provisionFee:
			BigDecimal? = null

		var adminFee:
			BigDecimal? = null

		var totalFee:
			BigDecimal? = null

		var totalAmount:
			BigDecimal? = null

		var verificationReferenceId:
			String? = null

		var isNpwpMandatory:
			Boolean? = false

		var status:
			String? = null

		reader.beginObject()
		// -1 has every bit set, so each of the 18 low bits stays 1 until its key is read. If
		// everything except "insuranceCode" arrives, bit 3 stays set and the mask ends at -262144
		// or 8 = -262136.
		var mask = -1
		while (reader.hasNext()) {
			// A repeated key is read again and overwrites the earlier value, and clearing its bit
			// a second time has no effect.
			when (reader.selectName(options)) {
				0 -> {
					productType = stringAdapter.fromJson(reader)
					// An explicit JSON null for a non-null property fails at once, with an
					// exception that names the property and the reader's path.
					if (productType == null) {
						val e = unexpectedNull(
							"productType",
							"productType",
							reader,
						)
						throw e
					}
					mask = mask and 1.inv()
				}

				1 -> {
					productName = stringAdapter.fromJson(reader)
					if (productName == null) {
						val e = unexpectedNull(
							"productName",
							"productName",
							reader,
						)
						throw e
					}
					mask = mask and 2.inv()
				}

				2 -> {
					productCode = stringAdapter.fromJson(reader)
					if (productCode == null) {
						val e = unexpectedNull(
							"productCode",
							"productCode",
							reader,
						)
						throw e
					}
					mask = mask and 4.inv()
				}

				3 -> {
					insuranceCode = nullableStringAdapter.fromJson(reader)
					// insuranceCode has no null check, so an explicit JSON null is kept and still
					// counts as present.
					mask = mask and 8.inv()
				}

				4 -> {
					isNpwpRequired = booleanAdapter.fromJson(reader)
					if (isNpwpRequired == null) {
						val e = unexpectedNull(
							"isNpwpRequired",
							"isNpwpRequired",
							reader,
						)
						throw e
					}
					mask = mask and 16.inv()
				}

				5 -> {
					currencyCode = stringAdapter.fromJson(reader)
					if (currencyCode == null) {
						val e = unexpectedNull(
							"currencyCode",
							"currencyCode",
							reader,
						)
						throw e
					}
					mask = mask and 32.inv()
				}

				6 -> {
					loanAmount = bigDecimalAdapter.fromJson(reader)
					if (loanAmount == null) {
						val e = unexpectedNull(
							"loanAmount",
							"loanAmount",
							reader,
						)
						throw e
					}
					mask = mask and 64.inv()
				}

				7 -> {
					tenor = intAdapter.fromJson(reader)
					if (tenor == null) {
						val e = unexpectedNull(
							"tenor",
							"tenor",
							reader,
						)
						throw e
					}
					mask = mask and 128.inv()
				}

				8 -> {
					interestRate = bigDecimalAdapter.fromJson(reader)
					if (interestRate == null) {
						val e = unexpectedNull(
							"interestRate",
							"interestRate",
							reader,
						)
						throw e
					}
					mask = mask and 256.inv()
				}

				9 -> {
					installmentAmount = bigDecimalAdapter.fromJson(reader)
					if (installmentAmount == null) {
						val e = unexpectedNull(
							"installmentAmount",
							"installmentAmount",
							reader,
						)
						throw e
					}
					mask = mask and 512.inv()
				}

				10 -> {
					insuranceFee = bigDecimalAdapter.fromJson(reader)
					if (insuranceFee == null) {
						val e = unexpectedNull(
							"insuranceFee",
							"insuranceFee",
							reader,
						)
						throw e
					}
					mask = mask and 1024.inv()
				}

				11 -> {
					provisionFee = bigDecimalAdapter.fromJson(reader)
					if (provisionFee == null) {
						val e = unexpectedNull(
							"provisionFee",
							"provisionFee",
							reader,
						)
						throw e
					}
					mask = mask and 2048.inv()
				}

				12 -> {
					adminFee = bigDecimalAdapter.fromJson(reader)
					if (adminFee == null) {
						val e = unexpectedNull(
							"adminFee",
							"adminFee",
							reader,
						)
						throw e
					}
					mask = mask and 4096.inv()
				}

				13 -> {
					totalFee = bigDecimalAdapter.fromJson(reader)
					if (totalFee == null) {
						val e = unexpectedNull(
							"totalFee",
							"totalFee",
							reader,
						)
						throw e
					}
					mask = mask and 8192.inv()
				}

				14 -> {
					totalAmount = bigDecimalAdapter.fromJson(reader)
					if (totalAmount == null) {
						val e = unexpectedNull(
							"totalAmount",
							"totalAmount",
							reader,
						)
						throw e
					}
					mask = mask and 16384.inv()
				}

				15 -> {
					verificationReferenceId = stringAdapter.fromJson(reader)
					if (verificationReferenceId == null) {
						val e = unexpectedNull(
							"verificationReferenceId",
							"verificationReferenceId",
							reader,
						)
						throw e
					}
					mask = mask and 32768.inv()
				}

				16 -> {
					isNpwpMandatory = booleanAdapter.fromJson(reader)
					if (isNpwpMandatory == null) {
						val e = unexpectedNull(
							"isNpwpMandatory",
							"isNpwpMandatory",
							reader,
						)
						throw e
					}
					mask = mask and 65536.inv()
				}

				17 -> {
					status = stringAdapter.fromJson(reader)
					if (status == null) {
						val e = unexpectedNull(
							"status",
							"status",
							reader,
						)
						throw e
					}
					mask = mask and 131072.inv()
				}

				-1 -> {
					// -1 means the name is not in options, so both the name and its whole value
					// are skipped and unknown keys are ignored.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		// endObject must be called before construction so that the reader leaves the whole object
		// consumed, even if construction then fails.
		reader.endObject()
		// All 18 fields were present, so the primary constructor can be used directly
		if (mask == -262144) {
			return LoanInformation(
				productType!!,
				productName!!,
				productCode!!,
				insuranceCode,
				isNpwpRequired!!,
				currencyCode!!,
				loanAmount!!,
				tenor!!,
				interestRate!!,
				installmentAmount!!,
				insuranceFee!!,
				provisionFee!!,
				adminFee!!,
				totalFee!!,
				totalAmount!!,
				verificationReferenceId!!,
				isNpwpMandatory!!,
				status!!,
			)
		}
		// Some fields were missing; the synthetic constructor fills in defaults for the bits left in the mask
		var it = constructorRef
		// The parameter types must match LoanInformation's declared parameters in order, followed
		// by the Int mask and the marker class, which is the shape of Kotlin's default-argument
		// constructor. If nothing matches, getDeclaredConstructor throws NoSuchMethodException.
		it = it ?: LoanInformation::class.java.getDeclaredConstructor(
			String::class.java,
			String::class.java,
			String::class.java,
			String::class.java,
			Boolean::class.javaPrimitiveType,
			String::class.java,
			BigDecimal::class.java,
			Integer.TYPE,
			BigDecimal::class.java,
			BigDecimal::class.java,
			BigDecimal::class.java,
			BigDecimal::class.java,
			BigDecimal::class.java,
			BigDecimal::class.java,
			BigDecimal::class.java,
			String::class.java,
			Boolean::class.javaPrimitiveType,
			String::class.java,
			Integer.TYPE,
			Util.DEFAULT_CONSTRUCTOR_MARKER,
		).also { constructorRef = it }
		// Arguments follow the options order. Each missing field passes null or its placeholder,
		// and its set bit tells the constructor to use the declared default instead. The trailing
		// null fills the marker slot.
		val information = it.newInstance(
			productType,
			productName,
			productCode,
			insuranceCode,
			isNpwpRequired,
			currencyCode,
			loanAmount,
			tenor,
			interestRate,
			installmentAmount,
			insuranceFee,
			provisionFee,
			adminFee,
			totalFee,
			totalAmount,
			verificationReferenceId,
			isNpwpMandatory,
			status,
			mask,
			null,
		)
		return information
	}
}
