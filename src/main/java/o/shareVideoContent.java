/*
 * Callback that receives the sharePhotoContent once the panorama is ready.
 */
package o;

public interface shareVideoContent {
    void onPanoramaReady(sharePhotoContent streetViewPanorama);
}
