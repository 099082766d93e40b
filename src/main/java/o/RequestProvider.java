/*
 * Supplies a GetServiceRequest for building FieldRule values.
 */
package o;

@ProviderAnnotation
interface RequestProvider {
    GetServiceRequest<FieldRule.Builder, FieldRule> getRequest();
}
