/*
 * Empty package-private class with no fields or methods.
 */
package o;

class PermanentStateHolder {
}
