package o;

/**
 * Marks a model whose fields are checked by its validate methods.
 */
public interface ValidatableModel {
    /**
     * The same mark under the name some models implement it by.
     */
    interface Validatable extends ValidatableModel {
    }
}
