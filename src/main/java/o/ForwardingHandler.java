/*
 * LaunchFlow handler that delegates straight to the manager's forward method, passing the
 * extra-data result first, then the URL and cookies.
 */
package o;

public class ForwardingHandler implements LaunchFlow.Handler {
    @Override
    public void handle(LaunchManager manager, String launchUrl, String cookies, ResultHolder<String> extraDataResult) {
        manager.forward(extraDataResult, launchUrl, cookies);
    }
}
