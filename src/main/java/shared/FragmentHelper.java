package shared;

/**
 * The helper the currency converter screens hold a reference to (CurrencyConverterBaseFragment's
 * helper field); they call none of its members.
 */
public class FragmentHelper {
}
