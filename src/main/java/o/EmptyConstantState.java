/*
 * Returns the EmptyDrawable.INSTANCE object from newDrawable and reports no changing
 * configurations.
 */
package o;

import android.graphics.drawable.Drawable;

final class EmptyConstantState extends android.graphics.drawable.Drawable.ConstantState
{
    @Override
    public final Drawable newDrawable() {
        return EmptyDrawable.INSTANCE;
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }
}
