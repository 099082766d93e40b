package o;

import java.util.ArrayList;

/**
 * Where the promotions are read from (o.PromotionLoader): the promotion banners of a language, and a
 * content page by its key.
 */
public class PromotionRepository {

    public interface Source {
        void loadPromotions(String locale, ResultCallback<ArrayList<validateLocalAccountNumber>> callback);

        void loadContent(String key, ServiceCallback<String> callback);
    }
}
