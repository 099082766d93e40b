/*
 * Named integer constants whose names repeat their values: 1 to 30 (some skipped), plus 32, 64 and
 * 128. The values 16 and 17 each appear under two names.
 */
package o;

public interface priority {
    int priority64 = 64;
    int priority32 = 32;
    int priority1 = 1;
    int priority30 = 30;
    int priority3 = 3;
    int priority24 = 24;
    int priority10 = 10;
    int priority8 = 8;
    int priority27 = 27;
    int priority25 = 25;
    int priority5 = 5;
    int priority18 = 18;
    int priority22 = 22;
    int priority6 = 6;
    int priority2 = 2;
    int priority4 = 4;
    int priority19 = 19;
    int priority17 = 17;
    int priority12 = 12;
    int priority16 = 16;
    int priority16Alt = 16;
    int priority26 = 26;
    int priority23 = 23;
    int priority128 = 128;
    int priority20 = 20;
    int priority21 = 21;
    int priority28 = 28;
    int priority17Alt = 17;
}
