package o;

import android.app.Activity;

/**
 * Maps a string key to a class or instance for each kind.
 */
public interface ClassResolver {

    Class<? extends StyleComponent> resolveStyle(String str);

    Class<? extends Enum> resolveEnum(String str);

    Object resolveInstance(String str);

    Class<? extends Activity> resolveActivity(String str);

    Class<? extends BaseModel> resolveRecycler(String str);

}
