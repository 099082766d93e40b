/*
 * Single-method callback that applies itself to a setMetaData instance.
 */
package o;

public interface putImageInBundleWithArrayFormat {
    void apply(setMetaData setmetadata);
}
