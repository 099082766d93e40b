package o;

/**
 * Where o.ServiceCodePresenter sends a service code (o.ServiceCodeServiceImpl).
 */
public interface ServiceCodeApi {

    interface Service {
        void submitServiceCode(String serviceCode, ServiceCallback<String> callback);
    }
}
