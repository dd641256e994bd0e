package app.payment;

import java.util.List;

import app.payment.eo;
import app.payment.ev;
import app.payment.fz;
import app.payment.jk;
import app.payment.jn;

/**
 * Passes its keyframes on unchanged. Unlike KeyframeAligner, it does not align the start and end
 * values.
 */
public final class ValueKeyframeTrack extends fz<jn, jn> {

    public ValueKeyframeTrack(List<jk<jn>> keyframes) {
        super(keyframes);
    }

    @Override
    public eo<jn, jn> e() {
        return new ev(b);
    }
}
