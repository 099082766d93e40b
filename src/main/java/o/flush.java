/*
 * HTTP request interceptor that adds a Connection: Keep-Alive header to every request except
 * CONNECT, leaving any Connection header already present untouched.
 */
package o;

import java.io.IOException;

public class flush implements rsnElementCreate {
    @Override
    public void process(rsnContextSetPriority request, HttpContext evt) throws rsnClosureSetGlobal, IOException {
        saveEventsToDisk.notNull(request, "HTTP request");
        if (!request.getRequestLine().getMethod().equalsIgnoreCase("CONNECT")) {
            if (!request.containsHeader("Connection")) {
                request.addHeader("Connection", "Keep-Alive");
            }
        }
    }
}
