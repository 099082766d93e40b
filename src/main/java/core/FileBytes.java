package core;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import o.ErrorLogger;

/**
 * Reads a file whole, for upload.
 */
public class FileBytes {

    /**
     * The file's bytes; null when it cannot be read (the failure is logged).
     */
    public static byte[] read(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            ErrorLogger.log(e);
            return null;
        }
    }
}
