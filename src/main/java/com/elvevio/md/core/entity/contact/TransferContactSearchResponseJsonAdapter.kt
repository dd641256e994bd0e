package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import app.payment.sdw
import app.payment.sdz
import com.squareup.moshi.JsonReader
import app.payment.a
import app.payment.b
import app.payment.d
import app.payment.e
import app.payment.j
import app.payment.k
import app.payment.r

class TransferContactSearchResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TransferContactSearchResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("pageNumber", "hasNextPage",
        "contactAccounts")

    private val intAdapter: JsonAdapter<Int> = moshi.a(Int::class.java,
        emptySet(), "pageNumber")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.a(Boolean::class.java, emptySet(), "hasNextPage")

    private val listOfAccountsAdapter: JsonAdapter<List<Accounts>> =
        moshi.a(sdw.b(List::class.java,
            Accounts::class.java), emptySet(), "contactAccounts")

    @Volatile
    private var constructorRef: Constructor<TransferContactSearchResponse>? = null

    override fun fromJson(reader: JsonReader): TransferContactSearchResponse? {
        var pageNumber: Int? = 0
        var hasNextPage: Boolean? = false
        // Null here is only ever passed when the field was absent, so the default list is used
        // instead.
        var contactAccounts: List<Accounts>? = null
        var mask0 = -1
        reader.b()
        while (reader.j()) {
            when (reader.e(options)) {
                -1 -> {
                    // Unknown names are skipped along with their values, so extra keys never fail
                    // parsing.
                    reader.k()
                    reader.r()
                }
                0 -> {
                    pageNumber = intAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here rather than falling back to the
                    // default.
                    if (pageNumber == null) {
                        throw sdz.a("pageNumber", "pageNumber", reader)
                    }
                    // Clearing bit 0 tells the defaults constructor to keep the parsed pageNumber
                    // rather than its default.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    hasNextPage = booleanAdapter.fromJson(reader)
                    if (hasNextPage == null) {
                        throw sdz.a("hasNextPage", "hasNextPage", reader)
                    }
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    contactAccounts = listOfAccountsAdapter.fromJson(reader)
                    if (contactAccounts == null) {
                        throw sdz.a("contactAccounts", "contactAccounts", reader)
                    }
                    mask0 = mask0 and 0x4.inv()
                }
            }
        }
        reader.d()
        // Each field read clears its bit from -1, so reading all three fields gives -1 & ~0x7 =
        // -8, and only then can the plain constructor run.
        if (mask0 == -8) {
            // All parameters present, invoke the constructor
            return TransferContactSearchResponse(
                pageNumber = pageNumber!!,
                hasNextPage = hasNextPage!!,
                contactAccounts = contactAccounts!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val constructorRef1 = this.constructorRef ?:
            TransferContactSearchResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, List::class.java,
                Int::class.javaPrimitiveType, sdz.c).also {
                // Caches the constructor lookup; a race between threads only repeats the lookup.
                this.constructorRef = it }
            // Bits still set in mask0 mark absent fields, whose declared defaults the defaults
            // constructor applies; the trailing null fills the constructor's last parameter.
            return constructorRef1.newInstance(pageNumber, hasNextPage, contactAccounts, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter,
                        value_: TransferContactSearchResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.e()
        writer.e("pageNumber")
        intAdapter.toJson(writer, value_.pageNumber)

        writer.e("hasNextPage")
        booleanAdapter.toJson(writer, value_.hasNextPage)

        writer.e("contactAccounts")
        listOfAccountsAdapter.toJson(writer, value_.contactAccounts)

        writer.b()
    }

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("TransferContactSearchResponse").append(')')
    }
}
