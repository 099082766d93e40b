package o;

/**
 * The "call" names the deals service is asked by; DealsService.parse picks its parser by the
 * prefix of the call, so each name is the reply type it parses.
 */
public class ServiceCalls {

    public String latestDealsCall() {
        return "BACOMPLETEDEAL";
    }

    public String dealDetailCall() {
        return "BADEALDETAIL";
    }

    public String homeFeaturedCall() {
        return "HOMEBAFEATURED";
    }
}
