package app.payment

import android.app.Activity
import com.elvevio.md.presentation.ui.MainActivity
import java.nio.charset.StandardCharsets
import tl.bmdl.livin.R

class MenuTitleUpdater(private var activity: MainActivity) : PermissionFragmentListener {

    companion object {
        private var repoService = 1
        private var isUpdating = 0
        private const val XOR_KEY: Byte = -92
    }

    override fun attachActivity(activity: Activity) {
        this.activity = activity as MainActivity
    }

    override fun updateStatusBarColor() {
        // This throws if the binding is not MainLayoutBinding. findItem returns null for a missing
        // id, and setting its title then throws.
        with((activity.binding as MainLayoutBinding).navigation.menu) {
            val menu = findItem(R.id.fragment_home)
            menu.title = localized(2131955101)
            findItem(R.id.fragment_message).title = localized(2131955103)
            findItem(R.id.fragment_profile_settings).title = localized(2131955105)
            findItem(R.id.fragment_logout).title = localized(2131955102)
        }
    }

    private fun localized(stringResId: Int): String {
        var resolved = activity.getString(stringResId)
        // Resources with this prefix hold reversed, XOR-masked, Base64-encoded text
        val prefix = "+,)"
        if (resolved.startsWith(prefix)) {
            // These counters change only when a prefixed resource is read, and stay within 0..127.
            val r1 = repoService + 17
            isUpdating = r1 % 128
            val encoded = resolved.substring(prefix.length)
            val decoded = encoded.decodeXor(XOR_KEY)
            resolved = decoded.intern()
            val r2 = isUpdating + 69
            repoService = r2 % 128
        }
        // Decoded and plain values both go through lookupString, so the final text may differ from
        // the resource text.
        return lookupString(resolved)
    }

    private fun String.decodeXor(xorValue: Byte): String {
        val bytes = android.util.Base64.decode(this, android.util.Base64.DEFAULT)
        val decoded = ByteArray(bytes.size) { index ->
            (bytes[bytes.size - index - 1].toInt() xor xorValue.toInt()).toByte()
        }
        return String(decoded, StandardCharsets.UTF_8)
    }
}
