/*
 * Builds a tagged two-element rational item, rejecting null parts and a zero denominator.
 */
package app.payment;

import co.nstant.in.cbor.CborException;

import java.math.BigInteger;

public final class FractionItem extends JsonArray {
   public FractionItem(BigIntegerValue numerator, BigIntegerValue denominator) throws CborException {
      // Tag 30 marks a rational number stored as [numerator, denominator]
      this.minorType = new Tag(30L);
      // The checks run in order: null numerator, null denominator, then zero. With both parts
      // null, the error reads "Numerator is null".
      if (numerator == null) {
         throw new CborException("Numerator is null");
      } else if (denominator == null) {
         throw new CborException("Denominator is null");
      } else if (denominator.value.equals(BigInteger.ZERO)) {
         throw new CborException("Denominator is zero");
      } else {
         // The numerator must come before the denominator; 3 over 4 yields the items [3, 4].
         this.items.add(numerator);
         this.items.add(denominator);
      }
   }
}
