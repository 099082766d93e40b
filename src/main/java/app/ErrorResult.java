/*
 * Builds a response bound to a component made from two ints, and turns parsed text into a Warmup.
 */
package app;

public class ErrorResult extends BaseResponse {
    public ErrorResult(int first, int second) {
        ServiceComponentInfo info = new ServiceComponentInfo(first, second);
        setComponent(info);
    }

    public Warmup parseWarmup(String text) {
        ParsedResult parsed = this.parse(text);
        // Yields null when parsing produces no items.
        return parsed.getItems().size() > 0 ? new Warmup(toWarmup(parsed)) : null;
    }
}
