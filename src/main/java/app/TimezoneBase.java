/*
 * Abstract class that extends TimezoneSource.Base and adds no members.
 */
package app;

public abstract class TimezoneBase extends TimezoneSource.Base {
}
