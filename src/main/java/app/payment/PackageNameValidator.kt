package app.payment

object PackageNameValidator {

    fun isValidPackageName(packageName: String): Boolean {
        // Needs at least two lowercase segments and a final character after the last dot segment,
        // so single-segment names fail.
        val packageNameRegex = Regex("^[a-z][a-z0-9_]*(\\.[a-z0-9_]+)+[0-9a-z_]\$")
        return packageNameRegex.matches(packageName)
    }
}
