/*
 * Finds the current process name by reading /proc/<pid>/cmdline and caches it in a static field. A
 * failed read leaves the cache null, so the next call tries again.
 */
package o;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

public class ProcessNameReader {
    private static String processName;
    private static int pid;

    private ProcessNameReader() {
    }

    @Nullable
    public static String getProcessName() {
        if (processName == null) {
            if (pid == 0) {
                pid = android.os.Process.myPid();
            }
            processName = readProcessName(pid);
        }
        return processName;
    }

    @Nullable
    private static String readProcessName(int pid) {
        BufferedReader hybridFileReader = null;
        if (pid <= 0) {
            return null;
        }
        try {
            hybridFileReader = openReader(new StringBuilder(25).append("/proc/").append(pid).append("/cmdline").toString());
            // trim also drops the NUL bytes that pad cmdline, since it strips every character up
            // to U+0020.
            return hybridFileReader.readLine().trim();
        } catch (IOException e) {
            return null;
        } finally {
            app.StreamUtils.closeQuietly(hybridFileReader);
        }
    }

    private static BufferedReader openReader(String name) throws IOException {
        // Disk reads are allowed only while the reader is opened; the finally block restores the
        // caller's previous thread policy.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        try {
            return new BufferedReader(new FileReader(name));
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }
}
