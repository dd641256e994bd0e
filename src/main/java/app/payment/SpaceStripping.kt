package app.payment

import android.text.Editable

/** The text without its spaces, as card numbers are grouped on screen and sent without them. */
fun String.removeSpaces(): String = replace(" ", "")

/** The field's text without its spaces. */
fun Editable.stripSpaces(): String = toString().replace(" ", "")
