/*
 * A DialogPresenter that also supplies its getAttributionId through attribution().
 */
package o;

public interface getProtocolVersionForNativeDialog extends DialogPresenter {
    getAttributionId attribution();
}
