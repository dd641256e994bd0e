package app.payment

// Keeps the last four characters and replaces the rest with bullets; four or fewer characters give an empty result.
public fun CharSequence.maskAccountNumber(): CharSequence =
    if (this.trim().length > 4) {
        // For example, "1234567890" becomes "••••••7890", padded back to the trimmed length of 10.
        this.trim().removeRange(0, this.trim().length - 4).padStart(this.trim().length, '•')
    } else {
        ""
    }
