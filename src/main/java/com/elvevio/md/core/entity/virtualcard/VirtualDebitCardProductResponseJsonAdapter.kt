package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * JSON Adapter untuk [VirtualDebitCardProductResponse]
 *
 * Class ini menangani proses serialisasi (Kotlin -> JSON) dan deserialisasi (JSON -> Kotlin)
 * menggunakan library Moshi.
 */
class VirtualDebitCardProductResponseJsonAdapter constructor(
  moshi: Moshi
) : JsonAdapter<VirtualDebitCardProductResponse>() {
  /** Backing field untuk lazy-initialization dari Constructor Reflection */
  @Volatile private var constructorRef: Constructor<VirtualDebitCardProductResponse>? = null

  /**
   * JsonReader.Options untuk performa pembacaan JSON Streaming.
   * Kita mendaftarkan nama field ("cards") yang akan kita cari dalam aliran data JSON.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(
      "cards"
      )

  /**
   * Adapter untuk field "cards".
   * Adapter khusus untuk List<VirtualCardSelectedCard> yang bisa bernilai null.
   */
  private val nullableListOfNullableVirtualCardSelectedCardAdapter:
      JsonAdapter<List<VirtualCardSelectedCard>?> =
      moshi.adapter(
          Types.newParameterizedType(List::class.java, VirtualCardSelectedCard::class.java),
          emptySet(),
          "cards",
      )

  /**
   * A null value is rejected before anything is written, so no partial object is left in the
   * writer.
   */
  override fun toJson(writer: JsonWriter, value: VirtualDebitCardProductResponse?) {
    // Memvalidasi objek input. Menyatakan throw exception jika value null.
      if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

    // Memulai membuat tulisan JSON Object
    writer.beginObject()

    // Menulis Key: "cards"
    writer.name("cards")
    // Menulis Value: List<VirtualCardSelectedCard> (menggunakan adapter khusus yang kita buat di atas)
    this.nullableListOfNullableVirtualCardSelectedCardAdapter.toJson(writer, value.cards)
    // Mengakhiri penulisan JSON Object
    writer.endObject()
  }

  /**
   * Unknown keys are skipped and a missing "cards" falls back to the constructor default;
   * duplicate keys keep the last value read.
   */
  override fun fromJson(reader: JsonReader): VirtualDebitCardProductResponse {
    return fromJsonInternal(reader)
  }

  /**
   * This text appears only in debugging output and does not affect parsing.
   */
  override fun toString(): String = "GeneratedJsonAdapter(VirtualDebitCardProductResponse)"

  /**
   * Logika utama deserialisasi JSON ke objek Kotlin.
   */
  private fun fromJsonInternal(reader: JsonReader): VirtualDebitCardProductResponse {
      // Menyiapkan bitmask untuk melacak field mana saja yang ada di JSON.
      // Gunanya agar Moshi tahu mana parameter yang perlu diberi default value saat memanggil constructor.
      var mask0 = -1
      
      // Inisialisasi variabel lokal untuk menyimpan hasil parsing
      var cards: List<VirtualCardSelectedCard>? = null
      
      // Membuka blok JSON Object ("{")
      reader.beginObject()
      
      // Iterator: Selama masih ada elemen JSON yang belum dibaca...
      while (reader.hasNext()) {
        // Cek apakah nama field ini dikenali (ada di options)
        when (reader.selectName(this.options)) {
          // -1 berarti field ini tidak ada di class Kotlin kita (misal ada field "id" tapi belum di-define)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // Lalu lompat (abaikan) nilainya dari reader
            reader.skipValue()
          }
          // 0 berarti ini adalah field "cards"
          0 -> {
            // Membaca nilai JSON-nya menggunakan adapter khusus list
            cards = this.nullableListOfNullableVirtualCardSelectedCardAdapter.fromJson(reader)
            // Menandai bahwa field "cards" sudah dibaca (menghapus bit 0 pada mask)
            mask0 = mask0 and 0xfffffffe.toInt()
          }
        }
      }
      // Menutup blok JSON Object ("}")
      reader.endObject()
      
      // Jika field "cards" terbaca dari JSON, constructor utama dipanggil langsung.
      return if (mask0 == 0xfffffffe.toInt()) {
      // Reached only when "cards" was read, even if its value was JSON null, so an explicit null
      // stays null.
      VirtualDebitCardProductResponse(
        cards
      )
      } else {
        // Jika tidak, constructor sintetis dengan mask dipanggil lewat refleksi agar nilai default dipakai.
        var localConstructor: Constructor<VirtualDebitCardProductResponse>? = this.constructorRef
        // The reflected constructor is looked up once and cached in the volatile field; a race at
        // worst repeats the lookup with the same result.
        if (localConstructor == null) {
          // Mencari constructor sintetis (List, int, marker)
          localConstructor = VirtualDebitCardProductResponse::class.java.getDeclaredConstructor(MutableList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          // Storing after a successful lookup means a failed lookup throws each time instead of
          // caching null.
          this.constructorRef = localConstructor
        }
        // Pemanggilan constructor via refleksi: hasil parsing, mask, lalu null untuk marker
        return localConstructor.newInstance(
          cards,
          mask0,
          null,
          )
      }
    }
}
