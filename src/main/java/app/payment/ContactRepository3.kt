package app.payment

/**
 * The transfer contact repository as ContactSyncHelper reaches it: a contact of the bank with
 * [diliBankCode] is loaded as a recipient by account number ([loadDiliRecipient]); a contact of
 * another bank has its name set on the [transferForm] and is loaded by IBAN
 * ([loadInterbankRecipient]). The repository that implements it supplies each of these.
 */
interface ContactRepository3 {

    /** The bank code of the bank's own accounts. */
    val diliBankCode: String

    /** The form whose destination account name a synced contact sets. */
    val transferForm: ToAccountNameSetter

    /** Loads the recipient of an own-bank [accountNumber]. */
    suspend fun loadDiliRecipient(accountNumber: String)

    /** Loads the recipient of another bank by its [ibanNumber]; empty when the contact has none. */
    suspend fun loadInterbankRecipient(ibanNumber: String)
}
