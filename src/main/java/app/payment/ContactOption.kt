package app.payment

/**
 * The contact and help entries BranchListProvider lists, in display order.
 */
enum class ContactOption {
    FAQ,
    WHATSAPP,
    COLMERA_BRANCH,
    TIMOR_PLAZA_BRANCH,
    DELETE
}
