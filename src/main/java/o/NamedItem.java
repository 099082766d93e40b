package o;

/**
 * An item shown in a list by its name and looked up by its code.
 */
public interface NamedItem {
    String getName();

    String getCode();
}
