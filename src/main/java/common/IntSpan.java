/*
 * Mutable pair of public int bounds, start and end, with no checks.
 */
package common;

public class IntSpan {
    public int start;
    public int end;
}
