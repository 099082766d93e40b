/*
 * Interface exposing a type code, a scope list and an extras bundle; the declared type constants
 * are 1 and 3.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Scope;

import java.util.List;

public interface getFileCount {

    int TYPE_FIRST = 1;
    int TYPE_THIRD = 3;

    Bundle getExtras();

    List<Scope> getScopes();

    int getType();

}
