package app.payment

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Flag global status sharing; dinonaktifkan saat file dibagikan.
 */
object SharingFlag {
    /**
     * The flag starts active. AtomicBoolean makes each read and write visible across threads.
     */
    private val active = AtomicBoolean(true)

    /** Set flag menjadi nonaktif */
    fun disable() {
        active.set(false)
    }

    /** Set flag menjadi aktif kembali */
    fun enable() {
        active.set(true)
    }

    /** Cek status flag */
    fun isActive(): Boolean {
        val value = active.get()
        return value
    }
}
