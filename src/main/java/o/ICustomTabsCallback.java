/*
 * Plain mutable holder of three public strings with no behaviour.
 */
package o;

public class ICustomTabsCallback {

    public String packageName;
    public String url;
    public String title;
}
