/*
 * Empty package-private interface that declares no methods, usable only as a type marker.
 */
package o;

interface putExpirationDate {
}
