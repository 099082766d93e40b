package o;

import java.util.ArrayList;

public class PromotionLoader implements PromotionRepository.Source, PromotionsContract.Repository,
        PromotionsContract.Interactor {
    @Override
    public void loadPromotions(String str, ResultCallback<ArrayList<validateLocalAccountNumber>> callback) {
        validateLocalAccountNumber item = new validateLocalAccountNumber();
        // A fresh item builds and sends every request, tagged "PROMOTIONTAG".
        item.loadPromotions(item.buildParams(str), callback, "PROMOTIONTAG");
    }

    @Override
    public void loadContent(String str, ServiceCallback<String> callback) {
        ContentManager.getInstance().load(str, callback);
    }

    /** The promotions presenters' load: the promotion banners of the language. */
    @Override
    public void load(String str, ResultCallback<ArrayList<validateLocalAccountNumber>> callback) {
        loadPromotions(str, callback);
    }
}
