/*
 * Groups int constants in one class that cannot be instantiated; the private constructor blocks
 * instances, and nothing here reads or combines the values, so their meaning comes only from
 * callers.
 */
package o;

public final class Flags {

    public static final int FLAG_ZERO = 0;
    public static final int BIT_1 = 0x02;

    public static final int FLAG_255 = 0xff;
    public static final int FLAG_257 = 0x101;
    public static final int FLAG_513 = 0x201;
    public static final int FLAG_1025 = 0x401;
    public static final int FLAG_2097152 = 2097152;
    public static final int FLAG_16777232 = 16777232;
    public static final int FLAG_33554433 = 33554433;
    public static final int FLAG_65540 = 65540;
    public static final int FLAG_1048584 = 1048584;
    public static final int FLAG_8194 = 8194;
    public static final int FLAG_4194304 = 4194304;
    public static final int FLAG_16386 = 16386;
    public static final int FLAG_4 = 4;
    public static final int FLAG_8 = 8;
    public static final int FLAG_16 = 16;
    public static final int FLAG_4098 = 4098;
    public static final int FLAG_0 = 0;
    public static final int FLAG_1 = 1;

    /**
     * In two's complement -256 is 0xFFFFFF00, the bitwise complement of FLAG_255, so ANDing a
     * value with it clears the low eight bits.
     */
    public static final int FLAG_NEG_256 = -256;

    private Flags() {
    }
}
