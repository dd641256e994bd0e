package app.payment

object StringConstants {
    const val EMPTY_STRING = ""
}
