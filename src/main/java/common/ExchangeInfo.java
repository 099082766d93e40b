package common;

/**
 * A response that carries exchange details (amounts and rate between two currencies).
 */
public interface ExchangeInfo {
}
