package o;

/**
 * One entry of the self-scheduler's list (writeField.requestBranches parses the server's list into
 * these; the navigation drawer hands them on to the existing-tokens screen in a bundle). The
 * sources read none of its fields.
 */
public class ReflectiveTypeAdapterFactory1 extends BaseModel {
}
