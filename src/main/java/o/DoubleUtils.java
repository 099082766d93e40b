package o;

import app.Checks;

import java.math.BigInteger;

@PlatformSpecific
final class DoubleUtils {
  /**
   * SIGNIFICAND_BITS is a compile-time constant, so this forward reference is 1L << 52.
   */
  static final long IMPLICIT_BIT = 1L << DoubleUtils.SIGNIFICAND_BITS;

  static final long EXPONENT_MASK = 0x7FF0000000000000L;

  static final int EXPONENT_BIAS = 1023;

  /**
   * This is the bit pattern of 1.0: exponent 0 after bias, with an empty significand.
   */
  static final long ONE_BITS = (long) (EXPONENT_BIAS) << DoubleUtils.SIGNIFICAND_BITS;

  static final int SIGNIFICAND_BITS = 52;

  static final long SIGNIFICAND_MASK = 0x000FFFFFFFFFFFFFL;

  static final long SIGN_MASK = 0x8000000000000000L;

  private DoubleUtils() {}

  static double nextDown(double d) {
    // For example, nextDown(1.0) is the largest double below 1.0.
    return -Math.nextUp(-d);
  }

  /**
   * Returns {@code d}'s significand as a long value, in IEEE 754 binary64 format.
   */
  static long significandBits(double d) {
    Checks.checkArgument(isFinite(d), "not a normal value"); 

    int exponent = Math.getExponent(d);
    long bits = Double.doubleToRawLongBits(d);
    long significand = bits & SIGNIFICAND_MASK;
    // Subnormals report exponent -1023 but scale like -1022, so they are shifted instead of
    // getting the implicit bit. For example, 1.0 gives 1L << 52.
    return (exponent == (Double.MIN_EXPONENT - 1))
        ? significand << 1
        : significand | IMPLICIT_BIT;
  }

  static boolean isFinite(double d) {
    // NaN and infinities report MAX_EXPONENT + 1.
    return Math.getExponent(d) <= Double.MAX_EXPONENT;
  }

  static boolean isNormal(double d) {
    // Zero and subnormals report MIN_EXPONENT - 1.
    return Math.getExponent(d) >= Double.MIN_EXPONENT;
  }

  static double toUnitRange(double d) {
    long baseBits = Double.doubleToRawLongBits(d);
    // Keeps the significand while forcing sign positive and exponent 0, so the result lies in
    // [1.0, 2.0). For example, 6.0 gives 1.5.
    long adjustedBits = (baseBits & SIGNIFICAND_MASK) | (ONE_BITS);
    return Double.longBitsToDouble(adjustedBits);
  }

  static double toDouble(BigInteger x) {
    BigInteger absX = x.abs();
    int exponent = absX.bitLength() - 1;

    // simple case: small-ish integers fit in a long
    if (exponent < Long.SIZE - 1) {
      // |x| < 2^63 here; the long-to-double conversion does the rounding.
      return x.longValue();
    }

    // if it's really big we'll return infinity
    if (exponent > Double.MAX_EXPONENT) {
      // Here |x| >= 2^1024, which gives infinity of matching sign.
      return x.signum() * Double.POSITIVE_INFINITY;
    }

    // shift so that SIGNIFICAND_BITS + 2 bits remain: the implicit bit,
    // the significand and one rounding bit
    int bitsRequested = exponent - SIGNIFICAND_BITS - 1;
    // Leaves 54 bits: the implicit bit, 52 significand bits and the rounding bit.
    long asLong = absX.shiftRight(bitsRequested).longValue();

    // the bottom bit of our scaled number is the rounding bit
    long discardedSignificandBits = asLong >> 1;

    // the significand is (1.)discardedSignificandBits. Dropping the
    // implicit 1 bit gives us at most SIGNIFICAND_BITS bits
    long droppedSignificand = SIGNIFICAND_MASK & discardedSignificandBits;

    // we'll round up if the tie bit is set and (the lowest kept bit is set or
    // any of the shifted-out bits are set)
    boolean round;
    {
      boolean tieBitSet = 0 != (asLong & 1L);
      boolean discardedBitSet = 0 != (discardedSignificandBits & 1L);

      // true if any bit below the rounding bit is set
      boolean discardedBitsSet = absX.getLowestSetBit() < bitsRequested;

      round = tieBitSet && (discardedBitSet || discardedBitsSet);
    }

    // if we round up then we might end up needing to round up to the next
    // exponent; but an easier way to handle this is to just add the rounded
    // value to the exponent-and-significand bits - this could cause our
    // value to "overflow" out of the significand bits, but that's just
    // what we want, since it will increase the exponent bits.

    long roundBit = round ? 1 : 0;

    long biasedExponent = (exponent + EXPONENT_BIAS);

    long exponentAndSignificand = (biasedExponent << SIGNIFICAND_BITS)
        + droppedSignificand + roundBit;

    // signum() is -1 for negative values, so masking it leaves exactly the sign bit
    long signBit = x.signum() & SIGN_MASK;

    long result = signBit | exponentAndSignificand;
    return Double.longBitsToDouble(result);
  }

  static double toNonNegative(double d) {
    Checks.checkArgument(!Double.isNaN(d)); 
    // Math.max also turns -0.0 into 0.0.
    return Math.max(d, 0.0);
  }
}
