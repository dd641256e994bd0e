/*
 * Animates TextDocument values, which change in steps rather than interpolating. addTextCallback
 * lets a caller supply only the text string, while font, size, colours and other styling are
 * copied from a keyframe document.
 */
package app.payment;

import java.util.List;

public final class TextKeyframeAnimation extends ListKeyframeAnimation {
    public TextKeyframeAnimation(List list) {
        super(list);
    }

    /**
     * Wraps a String callback as a TextDocument callback; the ConfigurableBounds and TextDocument
     * created here are reused by every later evaluation, so a returned document is overwritten by
     * the next one.
     */
    public final void addTextCallback(final ValueHolder2<String> valueCallback) {
        final ConfigurableBounds keyframeAnimation = new ConfigurableBounds();
        final TextDocument textDocument = new TextDocument();
        super.setValueCallback(new ValueHolder2<TextDocument>() {
            @Override // ValueHolder2
            public final TextDocument getValue(ConfigurableBounds info) {
                keyframeAnimation.configure(info.alpha, info.x, ((TextDocument) info.tag).payload, ((TextDocument) info.payload).payload, info.width, info.height, info.y);
                String text = (String) valueCallback.getValue(keyframeAnimation);
                // Styling comes from info.payload when info.height is exactly 1.0f, otherwise from
                // info.tag.
                TextDocument textDocument2 = info.height == 1.0f ? (TextDocument) info.payload : (TextDocument) info.tag;
                textDocument.update(text, textDocument2.font, textDocument2.tracking, textDocument2.fontSize, textDocument2.lineHeight, textDocument2.strokeWidth, textDocument2.fillColor, textDocument2.strokeColor, textDocument2.justification, textDocument2.horizontalScale, textDocument2.verticalScale, textDocument2.baselineShift, textDocument2.bold);
                return textDocument;
            }
        });
    }

    @Override // ListKeyframeAnimation
    final Object getValue(Keyframe keyframe, float f) {
        TextDocument textDocument;
        if (this.valueCallback != null) {
            ValueHolder2<TextDocument> valueHolder2 = this.valueCallback;
            float f2 = keyframe.startFrame;
            // A keyframe with no end frame is treated as open-ended by passing Float.MAX_VALUE; a
            // missing end value falls back to the start document.
            float floatValue = keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame.floatValue();
            TextDocument textDocument2 = (TextDocument) keyframe.startValue;
            if (keyframe.endValue == null) {
                textDocument = (TextDocument) keyframe.startValue;
            } else {
                textDocument = (TextDocument) keyframe.endValue;
            }
            return (TextDocument) valueHolder2.getValue(valueHolder2.observers.configure(f2, floatValue, textDocument2, textDocument, f, getCurrentProgress(), getEndProgress()));
        } else if (f == 1.0f && keyframe.endValue != null) {
            return (TextDocument) keyframe.endValue;
        } else {
            return (TextDocument) keyframe.startValue;
        }
    }
}
