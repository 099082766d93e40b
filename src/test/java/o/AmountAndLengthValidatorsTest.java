package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The amount validators that the payment models run: each answers null for
 * a good value and an error carrying its message id for a bad one.
 */
public class AmountAndLengthValidatorsTest {

    @Test
    public void minimumAmountRejectsLessAndNonNumbers() {
        MinValueValidator min =
                new MinValueValidator(1.0, 11);
        assertNull(min.warmupFor("1"));
        assertNull(min.warmupFor("250.75"));
        assertEquals(11, min.warmupFor("0.99").getCode());
        assertEquals(11, min.warmupFor("abc").getCode());
    }

    @Test
    public void maximumAmountRejectsMoreThanTheBalance() {
        MaxValueValidator max = new MaxValueValidator(500.0, 12);
        assertNull(max.warmupFor("500"));
        assertEquals(12, max.warmupFor("500.01").getCode());
    }
}
