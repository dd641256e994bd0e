/*
 * Immutable record of a branch's name, address and phone number.
 */
package app.payment

data class BranchItem(
    val branchName: String,
    val branchAddress: String,
    val branchPhoneNumber: String
)
