package core;

/**
 * Gives the text that a step flow shows when the user asks to cancel it.
 */
public interface DescriptionSource {

    String getDescription2();
}
