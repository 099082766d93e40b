/*
 * Reads JsonContainer from streams, writes it to files, renders JSON strings.
 */
package o;

import java.io.File;
import java.io.InputStream;

public interface JsonConverter {
   JsonContainer fromStream(InputStream in);

   File writeToFile(JsonContainer json, String path);

   String toJson(JsonContainer json);
}
