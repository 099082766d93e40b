/*
 * fromObject parses either list form through the private constructor, leaving absent third and
 * fourth values at 0. toNode picks the form from the third and fourth values, so parsing and
 * writing back can change the shape.
 */
package o;

// Up to four ints, encoded as [first, second] or [first, [second, third, fourth]]
public class IntTupleValue extends Value {
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    private int fourthValue;

    /**
     * Element 0 goes through NumberValue.of. Element 1 selects the form: a NumberValue sets only
     * the second value, an ArrayValue supplies second, third and fourth from its first three
     * entries, and anything else throws IllegalArgumentException. Entries past these are not read.
     */
    private IntTupleValue(ArrayValue arrayValue) {
        firstValue = NumberValue.of(arrayValue.get(0)).getNumber().intValue();

        if(arrayValue.get(1) instanceof NumberValue) {
            secondValue = ((NumberValue) arrayValue.get(1)).getNumber().intValue();
        } else if(arrayValue.get(1) instanceof ArrayValue) {
            ArrayValue array2 = ArrayValue.fromObject(arrayValue.get(1));
            secondValue = NumberValue.of(array2.get(0)).getNumber().intValue();
            thirdValue = NumberValue.of(array2.get(1)).getNumber().intValue();
            fourthValue = NumberValue.of(array2.get(2)).getNumber().intValue();
        } else {
            throw new IllegalArgumentException("object parse error");
        }
    }

    /**
     * Returns an existing IntTupleValue unchanged, null for null, and otherwise converts the
     * object through ArrayValue.fromObject and parses it.
     */
    public static IntTupleValue fromObject(Object object) {

        if (object instanceof IntTupleValue) {
            return (IntTupleValue) object;
        }

        if (object != null) {
            return new IntTupleValue(ArrayValue.fromObject(object));
        }

        return null;
    }

    public IntTupleValue(int firstValue_, int secondValue_, int thirdValue_, int fourthValue_) {
        firstValue = firstValue_;
        secondValue = secondValue_;
        thirdValue = thirdValue_;
        fourthValue = fourthValue_;
    }

    public int getFirst() {
        return firstValue;
    }

    public int getSecond() {
        return secondValue;
    }

    public int getThird() {
        return thirdValue;
    }

    public int getFourth() {
        return fourthValue;
    }

    /**
     * Two-value form; third and fourth are zero, so toNode writes it flat.
     */
    public IntTupleValue(int value1, int value2) {
        this(value1, value2, 0, 0);
    }

    @Override
    public Node toNode() {
        final ListBuilder builder = new ListBuilder();
        builder.add(new NumberValue(firstValue));

        // Zero third and fourth values select the flat form. For example,
        // (1, 2, 0, 0) is written as [1, 2] and reads back as (1, 2, 0, 0).
        if (thirdValue == 0 && fourthValue == 0) {
            builder.add(new NumberValue(secondValue));
        } else {
            // A nested input such as [1, [2, 0, 0]] reads as (1, 2, 0, 0) and is written back flat
            // as [1, 2], while (1, 2, 0, 5) stays nested.
            ListBuilder subBuilder = new ListBuilder();
            subBuilder.add(new NumberValue(secondValue));
            subBuilder.add(new NumberValue(thirdValue));
            subBuilder.add(new NumberValue(fourthValue));
            builder.add(new ListNode(subBuilder));
        }

        return new ListNode(builder);
    }
}
