package o;

/**
 * Builds a shape path from a radius and two angles.
 */
interface PathFactory {
    ShapePath createPath(float radius, float verticesAngle, float sideAngle);
}
