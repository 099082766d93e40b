/*
 * Holder whose no-argument constructor gives each instance a new VersionHelper, AdapterSet and
 * CapacityHolder.
 */
package o;

public class DateTimeHolder extends BaseHolder {
    VersionHelper versionHelper;
    AdapterSet typeAdapters;
    CapacityHolder capacity;

    public DateTimeHolder() {
        versionHelper = new VersionHelper();
        typeAdapters = new AdapterSet();
        capacity = new CapacityHolder();
    }
}
