/*
 * Client-side contract for a connection to service APIs: connecting, blocking connects with or
 * without a timeout, disconnecting, status queries, sign-in control and debug dumping. API calls
 * go through either enqueue or execute, both generic so that callers get back their own call type.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

public interface NativeProtocolKatanaAppInfo {
    <A extends ServiceApi.AnyClient, R extends CallResult, T extends JsonUtil.ApiCall<R, A>> T enqueue(T call);

    void connect();

    void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args);

    boolean isConnected();

    ConnectionResult connectBlocking(long timeout, TimeUnit timeUnit);

    void disconnect();

    ConnectionResult connectBlocking();

    ConnectionResult getConnectionResult(ServiceApi<?> api);

    boolean maybeSignIn(SignInHook hook);

    <A extends ServiceApi.AnyClient, T extends JsonUtil.ApiCall<? extends CallResult, A>> T execute(T call);

    boolean isConnecting();

    void resetSignIn();

    void release();
}
