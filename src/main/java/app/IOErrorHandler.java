/*
 * Single-method callback that receives an IOException, an int count and an HttpContext, and
 * returns a boolean.
 */
package app;

import o.HttpContext;

import java.io.IOException;

public interface IOErrorHandler {
    boolean handleError(IOException exception, int count, HttpContext event);
}
