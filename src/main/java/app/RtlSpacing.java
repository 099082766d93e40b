/*
 * Keeps one pair set through setRelative and another set through setAbsolute, and derives left and
 * right from them. setAbsolute places its start and end on left or right according to isRtl, while
 * setRelative writes left and right directly. hasRelative is true when setAbsolute ran last and
 * tells setRtl whether to rebuild from the explicit pair with relative fallbacks. UNDEFINED,
 * Integer.MIN_VALUE, marks a value to leave unchanged or to fall back from.
 */
package app;

// Resolves left/right values from start/end values depending on the layout direction.
class RtlSpacing {
    public static final int UNDEFINED = Integer.MIN_VALUE;
    private boolean hasRelative = false;
    private boolean isRtl = false;
    private int left = 0;
    private int right = 0;
    private int explicitStart = Integer.MIN_VALUE;
    private int explicitEnd = Integer.MIN_VALUE;
    private int relativeStart = 0;
    private int relativeEnd = 0;

    public int getLeft() {
        return this.left;
    }

    public int getRight() {
        return this.right;
    }

    public int getStart() {
        return this.isRtl ? this.right : this.left;
    }

    public int getEnd() {
        return this.isRtl ? this.left : this.right;
    }

    /**
     * Example: in RTL, setAbsolute(10, UNDEFINED) sets right to 10, leaves left as it was, and
     * stores UNDEFINED as explicitEnd, so a later direction change fills that side from the
     * relative pair.
     */
    public void setAbsolute(int i, int i2) {
        this.explicitStart = i;
        this.explicitEnd = i2;
        this.hasRelative = true;
        if (this.isRtl) {
            if (i2 != Integer.MIN_VALUE) {
                this.left = i2;
            }
            if (i != Integer.MIN_VALUE) {
                this.right = i;
            }
        } else {
            if (i != Integer.MIN_VALUE) {
                this.left = i;
            }
            if (i2 != Integer.MIN_VALUE) {
                this.right = i2;
            }
        }
    }

    /**
     * Writes left and right straight from the arguments whatever isRtl is, and clears hasRelative
     * so setRtl later uses only the relative pair.
     */
    public void setRelative(int i, int i2) {
        this.hasRelative = false;
        if (i != Integer.MIN_VALUE) {
            this.relativeStart = i;
            this.left = i;
        }
        if (i2 != Integer.MIN_VALUE) {
            this.relativeEnd = i2;
            this.right = i2;
        }
    }

    /**
     * Does nothing when the direction is unchanged. Example: after setRelative(4, 6) and
     * setAbsolute(10, UNDEFINED) in LTR, setRtl(true) gives left 4 (explicitEnd is undefined, so
     * relativeStart is used) and right 10, so getStart returns 10.
     */
    public void setRtl(boolean z) {
        if (z != this.isRtl) {
            this.isRtl = z;
            if (this.hasRelative) {
                if (z) {
                    int i = this.explicitEnd;
                    if (i == Integer.MIN_VALUE) {
                        i = this.relativeStart;
                    }
                    this.left = i;
                    int i2 = this.explicitStart;
                    if (i2 == Integer.MIN_VALUE) {
                        i2 = this.relativeEnd;
                    }
                    this.right = i2;
                    return;
                }
                int i3 = this.explicitStart;
                if (i3 == Integer.MIN_VALUE) {
                    i3 = this.relativeStart;
                }
                this.left = i3;
                int i4 = this.explicitEnd;
                if (i4 == Integer.MIN_VALUE) {
                    i4 = this.relativeEnd;
                }
                this.right = i4;
                return;
            }
            // Without explicit values both directions reset left and right to the relative pair,
            // so it is not mirrored.
            this.left = this.relativeStart;
            this.right = this.relativeEnd;
        }
    }
}
