package common;

/**
 * The fast-scroll helper the base list screens hold for their lists.
 */
public class FastScrollHelper {
}
