/*
 * Loads tags for TagRepository by passing the string and callback straight to TagItem.fetch.
 */
package o;

import java.util.ArrayList;

public class NolTagIdLoader implements TagRepository.Loader {
    @Override
    public void loadTags(String str, ServiceCallback<ArrayList<TagItem>> callback) {
        TagItem.fetch(str, callback);
    }
}
