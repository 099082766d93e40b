package o;

/**
 * Only the channel name differs; request parameters come unchanged from the base.
 */
public class AtmChannel extends AccountRequest {
    @Override
    public String defaultChannel() {
        return "ATM";
    }
}
