package o;

/**
 * Only the channel name differs; request parameters come unchanged from the base.
 */
public class AtmChannel extends BaseChannel {
    @Override
    public String getChannelName() {
        return "ATM";
    }
}
