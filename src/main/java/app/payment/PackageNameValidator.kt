package app.payment

object PackageNameValidator {

    fun isValidPackageName(packageName: String): Boolean {
        // Needs at least two lowercase segments,
        // so single-segment names fail.
        val packageNameRegex = Regex("^[a-z][a-z0-9_]*(\\.[a-z0-9_]+)+\$")
        return packageNameRegex.matches(packageName)
    }
}
