/*
 * Builds identifier strings of the form millis.counter-random.host. The counter is 16 hex digits
 * and the random part is 8 hex digits; for example, counter 1 and random -1 give
 * 0000000000000001-ffffffff. The per-instance counter and the seeded SecureRandom are shared by
 * all calls and updated under the instance lock.
 */
package o;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Formatter;
import java.util.Locale;

class UniqueIdGenerator {
    private long counter;
    private final String hostName;
    private final SecureRandom random;

    public UniqueIdGenerator() {
        String str;
        try {
            // If the local host name cannot be resolved, the literal localhost is used instead.
            str = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            str = "localhost";
        }
        hostName = str;
        try {
            random = SecureRandom.getInstance("SHA1PRNG");
            // Drawing a value before setSeed makes the generator seed itself first, so the time
            // adds to that seed instead of replacing it.
            random.nextInt();
            random.setSeed(System.currentTimeMillis());
        } catch (NoSuchAlgorithmException e) {
            // A missing algorithm becomes an Error, so construction fails outright.
            throw new Error(e);
        }
    }

    public void appendId(StringBuilder str) {
        // Holding the lock makes each concurrent caller get its own counter value and random draw.
        synchronized (this) {
            counter++;
            int rand = random.nextInt();
            str.append(System.currentTimeMillis());
            str.append('.');
            Formatter f = new Formatter(str, Locale.US);
            f.format("%1$016x-%2$08x", new Object[]{Long.valueOf(counter), Integer.valueOf(rand)});
            // Closing does not close the StringBuilder, which is not Closeable, so str stays
            // usable for the appends that follow.
            f.close();
            str.append('.');
            str.append(hostName);
        }
    }

    public String nextId() {
        StringBuilder stringBuilder = new StringBuilder();
        appendId(stringBuilder);
        return stringBuilder.toString();
    }
}
