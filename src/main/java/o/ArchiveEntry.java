/*
 * Exposes one zip entry of an archive: its names, a stream read from the archive's zip file, and a
 * display form that joins the archive name and the entry.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;

public class ArchiveEntry implements ArchiveItems.Entry {
   private final ZipArchive archive;
   private final ZipEntry entry;

   public ArchiveEntry(ZipArchive archive, ZipEntry entry) {
      this.archive = archive;
      this.entry = entry;
   }

   @Override
   public String getFileName() {
      String name = this.entry.getName();
      // Keeps the text after the last slash, so "a/b/c.txt" gives "c.txt". With no slash,
      // lastIndexOf is -1 and the whole name is kept.
      return name.substring(name.lastIndexOf("/") + 1);
   }

   @Override
   public String getEntryName() {
      return this.entry.getName();
   }

   @Override
   public InputStream openStream() throws IOException {
      return this.archive.zipFile.getInputStream(this.entry);
   }

   @Override
   public String toString() {
      return this.archive.getName() + "!" + File.separatorChar + this.entry.toString();
   }
}
