/*
 * Abstract PayloadHandler over payload B, declaring an extra payload type parameter A.
 */
package app;

public abstract class AccessTokenHolder<A extends Payload, B extends Payload> extends PayloadHandler<B> {
}
