package o;

import java.util.HashMap;

/**
 * The values a discovery step gathered about an account, sent along with its status request.
 */
public class DiscoveryDetails extends HashMap<String, String> {
}
