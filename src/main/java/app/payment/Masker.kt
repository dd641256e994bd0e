/*
 * Masks number text with bullets so only its tail shows; text too short to mask comes back empty.
 */
package app.payment

object Masker {
  @JvmStatic
  fun maskAllButLastFour(sequence: CharSequence): CharSequence {
    val trimmed = sequence.trim()
    val trimmedLen = trimmed.length
    // The text is trimmed first, so "  1234567890" keeps "7890" behind six bullets, and the result
    // is as long as the trimmed text.
    return if (trimmedLen > 4) {
      return trimmed.removeRange(0, trimmedLen - 4).padStart(
          trimmedLen,
          PADDING_BULLET,
      )
    } else {
      ""
    }
  }

  @JvmStatic
  fun maskAllButLastFive(sequence: CharSequence): CharSequence {
    // No trimming happens here, and the length must exceed nine; output is always four bullets
    // plus the last five characters.
    val trimmedLen = sequence.length
    return if (trimmedLen > 9) {
      return sequence.removeRange(0, trimmedLen - 5).padStart(
          9,
          PADDING_BULLET,
      )
    } else {
      ""
    }
  }

  private const val PADDING_BULLET = '\u2022'
}
