/*
 * A Parcelable product model whose static and instance fetch methods pass requests and callbacks
 * to the ProductService singleton. Only fetchPrice touches the object itself: it stores the
 * returned price before forwarding the result. Instances pass through Parcel, with the Parcel
 * constructor and writeToParcel mirroring a single field order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import o.ResultCallback;
import o.ErrorInfo;
import o.DealDocument;
import o.ServiceModel;
import o.LookupItem;

public class Product extends ServiceModel implements Parcelable {
    String id;
    String name;
    String code;
    String description;
    String price;
    String currencyCode;
    String extra;
    String note;
    String title;
    LookupItem label;
    DealDocument document;

    public static void fetchByQuery(String query, ResultCallback<ArrayList<Product>> callback) {
        ProductService.getInstance().fetchByQuery(query, callback);
    }

    public static void fetchAll(ResultCallback<ArrayList<Product>> callback) {
        ProductService.getInstance().fetchAll(callback);
    }

    public Product() {

    }

    /**
     * id, extra, note and title stay null here.
     */
    public Product(LookupItem label, String name, String code, String description, String price, String currencyCode, DealDocument document) {
        this.label = label;
        this.name = name;
        this.code = code;
        this.description = description;
        this.price = price;
        this.currencyCode = currencyCode;
        this.document = document;
    }

    /**
     * Uses no fields of this instance; the account number and short-term code are passed on as
     * given.
     */
    public void fetchDetail(String accountNumber, String shortTermCode, ResultCallback<Product> callback) {
        ProductService.getInstance().fetchDetail(accountNumber, shortTermCode, callback);
    }

    /**
     * The parameter order differs from the service call, which receives the callback, the label
     * name, then currencyCode and productCode. label must be set, since its name is read here.
     */
    public void fetchPrice(ResultCallback<String> callback, String currencyCode, String productCode) {
        ProductService.getInstance().fetchPrice(new ResultCallback<String>() {
            @Override
            public void onResult(String data, ErrorInfo info) {
                // price is overwritten with whatever data arrives, whatever info reports, before
                // the caller's callback runs.
                price = data;
                callback.onResult(data, info);
            }
        }, label.name, currencyCode, productCode);
    }

    /**
     * Both label getters require label to be non-null.
     */
    public String getLabelCode() {
        return label.code;
    }

    public String getLabelName() {
        return label.name;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        code = value;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String value) {
        price = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        currencyCode = value;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String value) {
        extra = value;
    }

    public void setNote(String value) {
        note = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        title = value;
    }

    public DealDocument getDocument() {
        return document;
    }

    public void setDocument(DealDocument value) {
        document = value;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: label, id, name, code,
     * description, price, currencyCode, extra, note, title, document. A new field must be added at
     * the same position in both methods.
     */
    protected Product(Parcel in) {
        label = in.readParcelable(LookupItem.class.getClassLoader());
        id = in.readString();
        name = in.readString();
        code = in.readString();
        description = in.readString();
        price = in.readString();
        currencyCode = in.readString();
        extra = in.readString();
        note = in.readString();
        title = in.readString();
        document = in.readParcelable(DealDocument.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(label, flags);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(code);
        dest.writeString(description);
        dest.writeString(price);
        dest.writeString(currencyCode);
        dest.writeString(extra);
        dest.writeString(note);
        dest.writeString(title);
        dest.writeParcelable(document, flags);
    }

    /**
     * Parcel uses CREATOR to rebuild Product instances and arrays.
     */
    public static final Parcelable.Creator<Product> CREATOR = new Parcelable.Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel in) {
            return new Product(in);
        }

        @Override
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };
}
