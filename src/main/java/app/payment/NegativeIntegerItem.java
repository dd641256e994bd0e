/*
 * Wraps a BigInteger as a big-integer value marked with the CBOR negative-integer major type.
 */
package app.payment;

import co.nstant.in.cbor.model.MajorType;

import java.math.BigInteger;

public final class NegativeIntegerItem extends BigIntegerValue {
   public NegativeIntegerItem(BigInteger value) {
      super(MajorType.NEGATIVE_INTEGER, value);
   }
}
