/*
 * Package-private class with no members; it only provides a type.
 */
package o;

final class NativeProtocolNativeAppInfo {
}
