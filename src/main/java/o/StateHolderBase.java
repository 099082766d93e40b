package o;

/**
 * The base that ViewStateHolder extends; it adds no members.
 */
class StateHolderBase {
}
