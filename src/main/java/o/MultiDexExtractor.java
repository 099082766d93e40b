/*
 * Copies each secondary dex entry (classes2.dex, classes3.dex and so on) out of an archive into
 * single-entry zip files in an extraction directory, and reuses those copies on later runs while
 * the archive is unchanged. The constructor computes the archive CRC and takes an exclusive file
 * lock in that directory. load compares the archive's timestamp and CRC with values stored in
 * shared preferences. It then either checks the earlier copies against their stored CRC and
 * modification time, or wipes the directory, extracts again and saves fresh metadata. load only
 * works before close, which releases the lock.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

final class MultiDexExtractor implements Closeable {

  private static final String TAG = "MultiDex";

  /**
   * deleteOldFiles skips this name because the file stays open and locked while it runs.
   */
  private static final String LOCK_FILENAME = "MultiDex.lock";

  private static final String PREFS_NAME = "multidex.version";
  private static final String KEY_TIMESTAMP = "timestamp";
  private static final String KEY_CRC = "crc";
  private static final String KEY_DEX_NUMBER = "dex.number";
  /**
   * The per-dex keys get the secondary number appended, e.g. prefix + "dex.crc.2".
   */
  private static final String KEY_DEX_CRC = "dex.crc.";
  private static final String KEY_DEX_TIME = "dex.time.";

  /**
   * Copy buffer of 16384 bytes used by extractEntry.
   */
  private static final int BUFFER_SIZE = 0x4000;

  /**
   * Default returned for absent preference keys. getTimestamp and getCrc turn a real reading equal
   * to it into -2, so a missing key never matches a real reading.
   */
  private static final long NO_VALUE = -1L;
  private static final String CLASSES_PREFIX = "classes";
  static final String DEX_SUFFIX = ".dex";
  private static final String CLASSES_SUFFIX = ".classes";
  static final String ZIP_SUFFIX = ".zip";
  /**
   * Attempts per secondary dex in extractFiles.
   */
  private static final int MAX_EXTRACT_ATTEMPTS = 3;

  private final File zipFile;

  /**
   * Computed once in the constructor. It is used both to detect a change and as the value saved
   * after extraction.
   */
  private final long zipCrc;

  private final File extractionDir;
  /**
   * These three stay open from construction until close. load refuses to run once the lock is no
   * longer valid.
   */
  private final RandomAccessFile lockRaf;
  private final FileChannel lockChannel;
  private final FileLock lock;

  /**
   * A File that also carries the CRC of the copy, so saveMetadata can record it without reading
   * the file again.
   */
  static class ExtractedFile extends File {

    /**
     * Stays NO_VALUE until getCrc has read the copy.
     */
    public long crc = NO_VALUE;

    public ExtractedFile(File dir, String name) {
      super(dir, name);
    }
  }

  /**
   * dexDir must already exist, because mode "rw" creates the lock file but not its parent. lock()
   * blocks while another holder, such as another process, has the lock. If locking fails, the
   * inner catch closes the channel and the outer catch closes the file before rethrowing, so a
   * failed constructor leaves nothing open.
   */
  MultiDexExtractor(File apk, File dexDir) throws IOException {
    Log.i(TAG, "MultiDexExtractor(" + apk.getPath() + ", " + dexDir.getPath() + ")");
    this.zipFile = apk;
    this.extractionDir = dexDir;

    zipCrc = getCrc(apk);

    String lockFileName = LOCK_FILENAME;
    File lockFile = new File(extractionDir, lockFileName);
    lockRaf = new RandomAccessFile(lockFile, "rw");
    try {
      lockChannel = lockRaf.getChannel();
      try {
        Log.i(TAG, "Blocking on lock " + lockFile.getPath());
        lock = lockChannel.lock();
        Log.i(TAG, lockFile.getPath() + " locked");
      } catch (final IOException | RuntimeException | Error e) {
        closeQuietly(lockChannel);
        throw e;
      }
    } catch (final IOException | RuntimeException | Error e) {
      closeQuietly(lockRaf);
      throw e;
    }
  }

  List<? extends File> load(Context context, String prefsKeyPrefix,
                            boolean forceReload) throws IOException {
    Log.i(TAG, "MultiDexExtractor.load(" + zipFile.getPath() + ", " + forceReload
        + ", " + prefsKeyPrefix + ")");
    // close releases the lock, which makes isValid false.
    if (!lock.isValid()) {
      throw new IllegalStateException("MultiDexExtractor was closed");
    }

    List<ExtractedFile> files;
    // Example: stored timestamp 1000 and CRC 7, with the archive now reporting 1000 and 8, makes
    // isModified true, so the files are extracted again.
    if (forceReload || isModified(context, zipFile, zipCrc, prefsKeyPrefix)) {
      if (forceReload) {
        Log.i(TAG, "Forced extraction must be performed.");
      } else {
        Log.i(TAG, "Detected that extraction must be performed.");
      }
      files = extractFiles();
      saveMetadata(context, prefsKeyPrefix, getTimestamp(zipFile), zipCrc, files);
    } else {
      try {
        // A missing or mismatched copy throws IOException here. That leads to a fresh extraction
        // instead of a failed load.
        files = loadExistingDexFiles(context, prefsKeyPrefix);
      } catch (IOException ioe) {
        Log.w(TAG, "Failed to reload existing extracted secondary dex files,"
            + " falling back to fresh extraction", ioe);
        files = extractFiles();
        saveMetadata(context, prefsKeyPrefix, getTimestamp(zipFile), zipCrc, files);
      }
    }

    Log.i(TAG, "load found " + files.size() + " secondary dex files");
    return files;
  }

  @Override
  public void close() throws IOException {
    // Released before the channel and file that back it are closed.
    lock.release();
    lockChannel.close();
    lockRaf.close();
  }

  private List<ExtractedFile> loadExistingDexFiles(Context context, String prefsKeyPrefix)
      throws IOException {
    Log.i(TAG, "loading existing secondary dex files");

    // For an archive named base.apk the copies are base.apk.classes2.zip, base.apk.classes3.zip
    // and so on, matching the names extractFiles writes.
    final String extractedFilePrefix = zipFile.getName() + CLASSES_SUFFIX;
    SharedPreferences multiDexPreferences = getMultiDexPreferences(context);

    // The stored count includes the primary dex. The default 1 therefore means no secondaries: the
    // capacity is 0 and the loop never runs.
    int totalDexNumber = multiDexPreferences.getInt(prefsKeyPrefix + KEY_DEX_NUMBER, 1);
    final List<ExtractedFile> files = new ArrayList<>(totalDexNumber - 1);

    for (int secondaryNumber = 2; secondaryNumber <= totalDexNumber; secondaryNumber++) {
      String fileName = extractedFilePrefix + secondaryNumber + ZIP_SUFFIX;
      ExtractedFile extractedFile = new ExtractedFile(extractionDir, fileName);
      if (extractedFile.isFile()) {
        extractedFile.crc = getCrc(extractedFile);
        long expectedCrc = multiDexPreferences.getLong(
            prefsKeyPrefix + KEY_DEX_CRC + secondaryNumber, NO_VALUE);
        long expectedModTime = multiDexPreferences.getLong(
            prefsKeyPrefix + KEY_DEX_TIME + secondaryNumber, NO_VALUE);
        long lastModified = extractedFile.lastModified();
        // Both values must equal what saveMetadata recorded. A copy rewritten after extraction has
        // a new modification time and is rejected even if its CRC still matches.
        if ((expectedModTime != lastModified)
            || (expectedCrc != extractedFile.crc)) {
          throw new IOException("Invalid extracted dex: " + extractedFile +
              " (key \"" + prefsKeyPrefix + "\"), expected modification time: "
              + expectedModTime + ", modification time: " + lastModified +
              ", expected crc: " + expectedCrc + ", file crc: " + extractedFile.crc
          );
        }
        files.add(extractedFile);
      } else {
        throw new IOException("Missing extracted secondary dex file '" +
            extractedFile.getPath() + "'");
      }
    }

    return files;
  }

  private static boolean isModified(Context context, File archive, long currentCrc,
                                    String prefsKeyPrefix) {
    SharedPreferences prefs = getMultiDexPreferences(context);
    // On a first run both keys are absent and read as -1, which getTimestamp and getCrc never
    // return, so the archive always counts as modified.
    return (prefs.getLong(prefsKeyPrefix + KEY_TIMESTAMP, NO_VALUE) != getTimestamp(archive))
        || (prefs.getLong(prefsKeyPrefix + KEY_CRC, NO_VALUE) != currentCrc);
  }

  private static long getTimestamp(File archive) {
    long timestamp = archive.lastModified();

    // Maps -1 to -2 so a real timestamp can never equal the NO_VALUE default of an absent key.
    return (timestamp == NO_VALUE) ? timestamp-1 : timestamp;
  }

  private static long getCrc(File archive) throws IOException {
    long crc = ZipCrcReader.getZipCrc(archive);

    // Same mapping as getTimestamp, applied to the CRC that ZipCrcReader reports.
    return (crc == NO_VALUE) ? crc - 1 : crc;
  }

  private List<ExtractedFile> extractFiles() throws IOException {
    final File apk = zipFile;
    final String extractedFilePrefix = apk.getName() + CLASSES_SUFFIX;

    // Removes everything except the lock file, including copies from an earlier run, before any
    // new copy is written.
    deleteOldFiles();

    final ZipFile sourceApk = new ZipFile(apk);
    final List<ExtractedFile> files = new ArrayList<>();
    try {
      int secondaryNumber = 2;
      // Entries are probed by consecutive number from 2, and the scan stops at the first gap. With
      // classes2.dex and classes4.dex but no classes3.dex, only classes2.dex is extracted. Without
      // classes2.dex the list is empty.
      ZipEntry dexFile = sourceApk.getEntry(CLASSES_PREFIX + secondaryNumber + DEX_SUFFIX);
      while (dexFile != null) {
        String fileName = extractedFilePrefix + secondaryNumber + ZIP_SUFFIX;
        ExtractedFile extractedFile = new ExtractedFile(extractionDir, fileName);
        // Added before extraction. If every attempt fails the method throws, so the list is never
        // returned with a bad entry.
        files.add(extractedFile);

        Log.i(TAG, "Extraction is needed for file " + extractedFile);
        int numAttempts = 0;
        boolean isExtractionSuccessful = false;
        // Only a failed CRC read leads to another attempt. An IOException from extractEntry leaves
        // the method at once.
        while (numAttempts < MAX_EXTRACT_ATTEMPTS && !isExtractionSuccessful) {
          numAttempts++;

          extractEntry(sourceApk, dexFile, extractedFile, extractedFilePrefix);

          try {
            extractedFile.crc = getCrc(extractedFile);
            isExtractionSuccessful = true;
          } catch (IOException e) {
            isExtractionSuccessful = false;
            Log.w(TAG, "Failed to read crc from " + extractedFile.getAbsolutePath(), e);
          }

          Log.i(TAG, "Extraction " + (isExtractionSuccessful ? "succeeded" : "failed") + " '" +
              extractedFile.getAbsolutePath() + "': length " +
              extractedFile.length() + " - crc: " + extractedFile.crc);
          if (!isExtractionSuccessful) {
            // The unreadable copy is removed before the next attempt, or before the method gives
            // up.
            extractedFile.delete();
            if (extractedFile.exists()) {
              Log.w(TAG, "Failed to delete corrupted secondary dex '" +
                  extractedFile.getPath() + "'");
            }
          }
        }
        if (!isExtractionSuccessful) {
          throw new IOException("Could not create zip file " +
              extractedFile.getAbsolutePath() + " for secondary dex (" +
              secondaryNumber + ")");
        }
        secondaryNumber++;
        dexFile = sourceApk.getEntry(CLASSES_PREFIX + secondaryNumber + DEX_SUFFIX);
      }
    } finally {
      // A close failure is only logged, so it neither replaces an exception already thrown nor
      // discards the list.
      try {
        sourceApk.close();
      } catch (IOException e) {
        Log.w(TAG, "Failed to close resource", e);
      }
    }

    return files;
  }

  private static void saveMetadata(Context context, String prefsKeyPrefix, long timeStamp,
      long crc, List<ExtractedFile> extractedFiles) {
    SharedPreferences prefs = getMultiDexPreferences(context);
    SharedPreferences.Editor edit = prefs.edit();
    edit.putLong(prefsKeyPrefix + KEY_TIMESTAMP, timeStamp);
    edit.putLong(prefsKeyPrefix + KEY_CRC, crc);
    // Counts the primary dex too: two extracted files store 3, and loadExistingDexFiles then
    // checks numbers 2 and 3.
    edit.putInt(prefsKeyPrefix + KEY_DEX_NUMBER, extractedFiles.size() + 1);

    int secondaryNumber = 2;
    for (ExtractedFile extractedFile : extractedFiles) {
      edit.putLong(prefsKeyPrefix + KEY_DEX_CRC + secondaryNumber, extractedFile.crc);
      edit.putLong(prefsKeyPrefix + KEY_DEX_TIME + secondaryNumber, extractedFile.lastModified());
      secondaryNumber++;
    }
    // commit writes synchronously, so the metadata is stored before load returns.
    edit.commit();
  }

  private static SharedPreferences getMultiDexPreferences(Context context) {
    // Below API 11 mode 0 is used. From API 11 on, MODE_MULTI_PROCESS makes other processes reread
    // the file instead of relying on a cached copy.
    return context.getSharedPreferences(PREFS_NAME,
        (Build.VERSION.SDK_INT < 11) ? 0 : Context.MODE_MULTI_PROCESS);
  }

  private void deleteOldFiles() {
    File dexDir = extractionDir;

    File[] files = dexDir.listFiles(new FileFilter() {
      @Override
      public boolean accept(File pathname) {
        return !pathname.getName().equals(LOCK_FILENAME);
      }
    });

    // listFiles returns null when the directory can't be listed. Deletion is then skipped and
    // extraction goes on.
    if (files == null) {
      Log.w(TAG, "Failed to list secondary dex dir content (" +
          dexDir.getPath() + ").");
      return;
    }

    for (File oldFile : files) {
      Log.i(TAG, "Trying to delete old file " + oldFile.getPath() +
          " of size " + oldFile.length());
      // A failed delete is only logged. The later rename writes over the same name.
      if (!oldFile.delete()) {
        Log.w(TAG, "Failed to delete old file " + oldFile.getPath());
      } else {
        Log.i(TAG, "Deleted old file " + oldFile.getPath());
      }
    }
  }

  private static void extractEntry(ZipFile apk, ZipEntry dexFile, File extractTo,
                                   String extractedFilePrefix) throws IOException,
                                                                      FileNotFoundException {

    InputStream in = apk.getInputStream(dexFile);

    ZipOutputStream out = null;
    // The temporary file goes in the target's own directory, so the final name only appears once
    // the copy is complete and renamed.
    File tmp = File.createTempFile("tmp-" + extractedFilePrefix, ZIP_SUFFIX,
        extractTo.getParentFile());
    Log.i(TAG, "Extracting " + tmp.getPath());
    try {
      out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(tmp)));
      try {
        // Whatever its number in the archive, the dex is stored as classes.dex, keeping the source
        // entry's time.
        ZipEntry classesDex = new ZipEntry("classes.dex");
        classesDex.setTime(dexFile.getTime());
        out.putNextEntry(classesDex);

        byte[] buffer = new byte[BUFFER_SIZE];
        int length = in.read(buffer);
        while (length != -1) {
          out.write(buffer, 0, length);
          length = in.read(buffer);
        }
        out.closeEntry();
      } finally {
        out.close();
      }

      // Marked read-only before the rename, so the file under the final name is already read-only.
      if (!tmp.setReadOnly()) {
        throw new IOException("Failed to mark readonly \"" + tmp.getAbsolutePath() +
            "\" (tmp of \"" + extractTo.getAbsolutePath() + "\")");
      }
      Log.i(TAG, "Renaming to " + extractTo.getPath());
      if (!tmp.renameTo(extractTo)) {
        throw new IOException("Failed to rename \"" + tmp.getAbsolutePath() +
            "\" to \"" + extractTo.getAbsolutePath() + "\"");
      }
    } finally {
      closeQuietly(in);
      // After a successful rename the temporary path no longer exists and this does nothing. After
      // a failure it removes the partial copy.
      tmp.delete();
    }
  }

  /**
   * Used on error paths, so a failure to close is logged rather than replacing the exception being
   * handled.
   */
  private static void closeQuietly(Closeable closeable) {
    try {
      closeable.close();
    } catch (IOException e) {
      Log.w(TAG, "Failed to close resource", e);
    }
  }
}
