/*
 * Builds a ShapePath from a radius, a vertices angle and a side angle.
 */
package o;

import com.google.android.material.shape.ShapePath;

interface PathFactory {
    ShapePath createPath(float radius, float verticesAngle, float sideAngle);
}
