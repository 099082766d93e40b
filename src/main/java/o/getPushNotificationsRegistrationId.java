/*
 * An empty package-private interface that declares no methods.
 */
package o;

interface getPushNotificationsRegistrationId {
}
