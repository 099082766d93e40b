/*
 * Matrix blend evaluator tied to a MatrixAnimationOwner. Each evaluation casts its endpoints to
 * Matrix, passes the fraction to the owner through access$2300, then returns the superclass's
 * blended matrix.
 */
package app;

import android.graphics.Matrix;

class MatrixAnimationOwner$2 extends MatrixBlendEvaluator
{
    final MatrixAnimationOwner privacy;
    
    MatrixAnimationOwner$2(final MatrixAnimationOwner privacy) {
        super();
        this.privacy = privacy;
    }
    
    @Override
    public Object evaluate(final float val, final Object start, final Object end) {
        // Both endpoints must be Matrix instances, or the casts throw ClassCastException.
        return interpolate(val, (Matrix) start, (Matrix) end);
    }
    
    @Override
    public Matrix interpolate(final float val, final Matrix matrix, final Matrix matrix2) {
        MatrixAnimationOwner.access$2300(this.privacy, val);
        return super.interpolate(val, matrix, matrix2);
    }
}
