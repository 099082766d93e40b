/*
 * A mutable three-float vector whose arithmetic methods change this instance in place; cross
 * returns a new vector, and dot, length and the distance return floats. X, Y, Z and ZERO are
 * shared mutable instances, so calling a mutating method on them changes them for every user.
 */
package o;

public final class MutableVector3 {
    public static final MutableVector3 X = new MutableVector3(1.0f, 0.0f, 0.0f);
    public static final MutableVector3 Y = new MutableVector3(0.0f, 1.0f, 0.0f);
    public static final MutableVector3 Z = new MutableVector3(0.0f, 0.0f, 1.0f);
    public static final MutableVector3 ZERO = new MutableVector3(0.0f, 0.0f, 0.0f);
    public float x;
    public float y;
    public float z;

    public MutableVector3() {
    }

    /**
     * Reads the first three entries; a shorter array throws.
     */
    public MutableVector3(float[] values) {
        set(values[0], values[1], values[2]);
    }

    public MutableVector3(float f, float f2, float f3) {
        set(f, f2, f3);
    }

    /**
     * Copies the components, so later changes to other do not reach this vector.
     */
    public MutableVector3(MutableVector3 other) {
        set(other);
    }

    public final void add(MutableVector3 other) {
        this.x += other.x;
        this.y += other.y;
        this.z += other.z;
    }

    public final void add(float f, float f2, float f3) {
        this.x += f;
        this.y += f2;
        this.z += f3;
    }

    public final void subtract(MutableVector3 other) {
        this.x -= other.x;
        this.y -= other.y;
        this.z -= other.z;
    }

    /**
     * Subtracts other scaled by f without changing other; for this (1,1,1), other (2,0,0) and f
     * 0.5 the result is (0,1,1).
     */
    public final void subtractScaled(MutableVector3 other, float f) {
        this.x -= other.x * f;
        this.y -= other.y * f;
        this.z -= other.z * f;
    }

    public final void scale(float f) {
        this.x *= f;
        this.y *= f;
        this.z *= f;
    }

    public final void multiply(MutableVector3 other) {
        this.x *= other.x;
        this.y *= other.y;
        this.z *= other.z;
    }

    /**
     * A zero divisor is skipped, leaving the vector unchanged instead of infinite or NaN.
     */
    public final void divide(float f) {
        if (f != 0.0f) {
            this.x /= f;
            this.y /= f;
            this.z /= f;
        }
    }

    public final void set(MutableVector3 other) {
        this.x = other.x;
        this.y = other.y;
        this.z = other.z;
    }

    public final void set(float f, float f2, float f3) {
        this.x = f;
        this.y = f2;
        this.z = f3;
    }

    public final float dot(MutableVector3 other) {
        return (this.x * other.x) + (this.y * other.y) + (this.z * other.z);
    }

    public final MutableVector3 cross(MutableVector3 other) {
        // Right-handed cross product; X crossed with Y gives (0,0,1).
        return new MutableVector3((this.y * other.z) - (this.z * other.y), (this.z * other.x) - (this.x * other.z), (this.x * other.y) - (this.y * other.x));
    }

    public final float length() {
        return (float) Math.sqrt((double) lengthSquared());
    }

    public final float lengthSquared() {
        float f = this.x;
        float f2 = this.y;
        float f3 = this.z;
        return (f * f) + (f2 * f2) + (f3 * f3);
    }

    public final float distanceSquared(MutableVector3 other) {
        float f = this.x - other.x;
        float f2 = this.y - other.y;
        float f3 = this.z - other.z;
        return (f * f) + (f2 * f2) + (f3 * f3);
    }

    /**
     * Scales to unit length and returns the length before scaling; a zero vector stays zero and
     * returns 0.
     */
    public final float normalize() {
        float length = length();
        if (length != 0.0f) {
            this.x /= length;
            this.y /= length;
            this.z /= length;
        }
        return length;
    }

    public final void setZero() {
        set(0.0f, 0.0f, 0.0f);
    }

    /**
     * True only for a strictly positive dot product, so perpendicular vectors give false.
     */
    public final boolean dotIsPositive(MutableVector3 other) {
        return dot(other) > 0.0f;
    }
}
