package o;

import java.util.ArrayList;

public class VoucherLoader implements PromotionRepository.Source {
    @Override
    public void loadPromotions(String str, ServiceCallback<ArrayList<validateLocalAccountNumber>> callback) {
        validateLocalAccountNumber item = new validateLocalAccountNumber();
        // A fresh item builds and sends every request, tagged "PROMOTIONTAG".
        item.loadPromotions(item.buildParams(str), callback, "PROMOTIONTAG");
    }

    @Override
    public void loadContent(String str, ServiceCallback<String> callback) {
        ConstructorConstructor5.getInstance().load(str, callback);
    }
}
