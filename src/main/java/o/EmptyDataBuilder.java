/*
 * A DataHolder builder that can never hold rows: both row-adding overrides throw
 * UnsupportedOperationException, so the builder only ever carries the column names passed to its
 * constructor.
 */
package o;

import android.content.ContentValues;

import java.util.HashMap;

public final class EmptyDataBuilder extends com.google.android.gms.common.data.DataHolder.Builder {
    public EmptyDataBuilder(String[] columns, String uniqueColumn) {
        super(columns, null, null);
    }

    @Override
    public final com.google.android.gms.common.data.DataHolder.Builder Ranim(HashMap<String, Object> hashMap) {
        throw new UnsupportedOperationException("Cannot add data to empty builder");
    }

    @Override
    public final com.google.android.gms.common.data.DataHolder.Builder withRow(ContentValues contentValues) {
        throw new UnsupportedOperationException("Cannot add data to empty builder");
    }
}
