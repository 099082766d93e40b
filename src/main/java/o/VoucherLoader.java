package o;

import java.util.ArrayList;

public class VoucherLoader implements PromotionRepository.Source {
    @Override
    public void loadPromotions(String str, ServiceCallback<ArrayList<OfferItem>> callback) {
        OfferItem item = new OfferItem();
        // A fresh OfferItem builds and sends every request, tagged "PROMOTIONTAG".
        item.fetchList(item.buildRequest(str), callback, "PROMOTIONTAG");
    }

    @Override
    public void loadContent(String str, ServiceCallback<String> callback) {
        ConstructorConstructor5.getInstance().load(str, callback);
    }
}
