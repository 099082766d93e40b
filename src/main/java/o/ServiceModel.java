package o;

import android.os.Parcel;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Base of the service models: a parcelable model whose service code is the one its class is
 * annotated with, copied by clone.
 */
public class ServiceModel extends BaseModel {
    public ServiceModel() {
    }

    protected ServiceModel(Parcel in) {
        super(in);
    }

    /**
     * The code of the service annotation on the runtime class; null when it carries none.
     */
    public String getServiceCode() {
        return serviceCodeOf(getClass());
    }

    /**
     * The code of cls's service annotation, under whichever of its names the class carries; null
     * when it carries none.
     */
    public static String serviceCodeOf(Class<?> cls) {
        if (cls.isAnnotationPresent(ServiceName.class)) {
            ServiceName name = cls.getAnnotation(ServiceName.class);
            return !name.name().isEmpty() ? name.name() : name.value();
        }
        if (cls.isAnnotationPresent(ServiceCode.class)) {
            ServiceCode code = cls.getAnnotation(ServiceCode.class);
            return !code.code().isEmpty() ? code.code() : !code.value().isEmpty() ? code.value() : code.name();
        }
        if (cls.isAnnotationPresent(ModelName.class)) {
            ModelName model = cls.getAnnotation(ModelName.class);
            return !model.name().isEmpty() ? model.name() : model.value();
        }
        if (cls.isAnnotationPresent(ServiceCategory.class)) {
            ServiceCategory category = cls.getAnnotation(ServiceCategory.class);
            return !category.category().isEmpty() ? category.category() : category.name();
        }
        if (cls.isAnnotationPresent(ProductCode.class)) {
            return cls.getAnnotation(ProductCode.class).value();
        }
        if (cls.isAnnotationPresent(RequestServiceCode.class)) {
            RequestServiceCode a = cls.getAnnotation(RequestServiceCode.class);
            for (String code : new String[]{a.value(), a.R(), a.name(), a.serviceCode(), a.service(), a.serviceName(), a.codes(), a.type()}) {
                if (!code.isEmpty()) {
                    return code;
                }
            }
        }
        return null;
    }

    public Object cloneObject() throws CloneNotSupportedException {
        return clone();
    }

    public Object Rplurals() throws CloneNotSupportedException {
        return clone();
    }

    public ServiceModel cloneItem() throws CloneNotSupportedException {
        return (ServiceModel) clone();
    }

    /**
     * A field-by-field copy made by Object.clone, even where a subclass's clone() goes through
     * this method.
     */
    public ServiceModel cloneProduct() throws CloneNotSupportedException {
        return (ServiceModel) super.clone();
    }

    /** The parameters every service request carries: its service code. Subclasses add theirs. */
    protected HashMap<String, String> getRequestParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        return params;
    }

    protected HashMap<String, String> buildStatementParams() {
        return getRequestParams();
    }

    /** True when the service answered RESULT "OK"; false for a null reply or any other result. */
    protected boolean isSuccess(JSONObject response) {
        return response != null && "OK".equalsIgnoreCase(response.optString("RESULT"));
    }
}
