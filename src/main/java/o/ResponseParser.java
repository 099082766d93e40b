package o;

/**
 * The parser a country configuration hands out for server responses (EgyptCountryConfiguration's
 * getResponseParser). Its callers call nothing on it yet.
 */
public interface ResponseParser {
}
