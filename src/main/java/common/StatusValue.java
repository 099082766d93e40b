/*
 * Wraps an IntegerValue as an encodable status. The seven shared constants cover 0 to 6.
 * fromObject returns an existing StatusValue as is, wraps any other non-null object through
 * IntegerValue.getInstance, and returns null for null.
 */
package common;

import java.math.BigInteger;

public class StatusValue extends EncodableValue {

    public static final int TYPE_ZERO = 0;
    public static final int TYPE_ONE = 1;


    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;

    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;
    public static final StatusValue ZERO = new StatusValue(TYPE_ZERO);
    public static final StatusValue ONE = new StatusValue(TYPE_ONE);
    public static final StatusValue TWO = new StatusValue(TYPE_TWO);
    public static final StatusValue THREE = new StatusValue(TYPE_THREE);
    public static final StatusValue FOUR = new StatusValue(TYPE_FOUR);
    public static final StatusValue FIVE = new StatusValue(TYPE_FIVE);
    public static final StatusValue SIX = new StatusValue(TYPE_SIX);
    private IntegerValue mValue;

    private StatusValue(int i) {
        this(new IntegerValue(i));
    }

    private StatusValue(IntegerValue value) {
        this.mValue = value;
    }

    /**
     * Objects that are not already StatusValue always produce a new instance, so comparing the
     * result with a constant such as TWO using == is false even when the numbers match.
     */
    public static StatusValue fromObject(Object o) {
        if (o instanceof StatusValue) {
            return (StatusValue) o;
        }
        if (o != null) {
            return new StatusValue(IntegerValue.getInstance(o));
        }
        return null;
    }




    /**
     * Reads the number from the wrapped IntegerValue.
     */
    public BigInteger toBigInteger() {
        return mValue.getValue();
    }



    /**
     * Returns the wrapped IntegerValue instance itself.
     */
    @Override
    public PrimitiveValue toPrimitiveValue() {
        return this.mValue;
    }
}
