package app.payment;

import androidx.annotation.Nullable;

/**
 * The texts of the unidentified card dialog (dialog_unidentified_card): a title, a description and
 * the labels of its two buttons.
 */
public final class CardErrorData {
    @Nullable
    public final String title;
    @Nullable
    public final String desc;
    @Nullable
    public final String buttonText;
    @Nullable
    public final String secondButtonText;

    public CardErrorData(@Nullable String title, @Nullable String desc, @Nullable String buttonText,
                         @Nullable String secondButtonText) {
        this.title = title;
        this.desc = desc;
        this.buttonText = buttonText;
        this.secondButtonText = secondButtonText;
    }
}
