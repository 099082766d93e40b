package o;

/**
 * A data model that a list row or a selection stands for.
 */
public interface ModelObject {
}
