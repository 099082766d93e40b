package o;

/**
 * Kinds of declarations an annotation can target.
 */
public enum TargetKind {
    FILE, FUNCTION, PROPERTY, PROPERTY_GETTER, PROPERTY_SETTER, FIELD
}
