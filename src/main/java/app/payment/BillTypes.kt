package app.payment

/** Holds [BillType], the kind of biller; the bill payment screens read it under their own names. */
object BillTypes {

    /** The kind of biller, which decides how the bill key fields are laid out and sent. */
    enum class BillType {
        ECOMMERCE,
        TELCO,
        FIRSTMEDIA,
        BPJS,
        CREDITCARD,
        OTHER,
    }
}
