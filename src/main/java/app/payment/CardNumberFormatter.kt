@file:JvmName("CardNumberFormatter")

package app.payment

private const val CHUNK_SIZE = 4

// Inserts a space before every group of four characters
fun groupByFour(rawNumber: String): String {
    val result = StringBuilder("")

    for ((index, char) in rawNumber.withIndex()) {
        // With no separator before index 0, "12345678" gives "1234 5678".
        if (index % CHUNK_SIZE == 0 && index != 0) {
            result.append(' ')
        }
        result.append(char)
    }

    return result.toString()
}
