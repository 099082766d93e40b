package app;

import o.ServiceModel;
import o.ServiceCode;

/**
 * The lookup service: code lists (transaction types, ...) asked for by their "code".
 */
@ServiceCode(name = "Lookup")
public class LookupModel extends ServiceModel {
}
