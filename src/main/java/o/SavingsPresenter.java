package o;

/**
 * The presenter that o.SadadPaymentContainerFragment lets keep the container's own route to its form
 * (getDynamicFormIndex). By its name it is the presenter that the first commit's presenter factory
 * (o.EntityFactory, left out) builds as getSavingsAvailableBalance beside the bill search's
 * getCreditAvailableBalance; its body is in no file and nothing creates it, so only its type is
 * written and no flow in the build is one.
 */
public interface SavingsPresenter {
}
