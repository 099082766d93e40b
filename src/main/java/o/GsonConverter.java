/*
 * Converts JsonContainer objects to and from JSON with a Gson instance built on first use. That
 * instance writes a Multimap through its asMap view and reads a JSON object of arrays back into a
 * multimap whose values per key are sets. writeToFile goes through toJson, so files hold the same
 * text.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map.Entry;
import java.util.Set;

public class GsonConverter implements JsonConverter {
   private Gson gson;

   @Override
   public JsonContainer fromStream(InputStream in) {
      // The reader uses the platform default charset, the same one writeToFile uses, and the
      // stream is not closed here.
      return this.getGson().fromJson(new InputStreamReader(in), JsonContainer.class);
   }

   @Override
   public File writeToFile(JsonContainer json, String path) {
      try {
         File file = FileUtils.createFile(path);
         FileWriter.write(this.toJson(json), file, Charset.defaultCharset());
         return file;
      } catch (IOException e) {
         // I/O failures are rethrown unchecked, so callers see a RuntimeException wrapping the
         // IOException.
         throw new RuntimeException(e);
      }
   }

   @Override
   public String toJson(JsonContainer json) {
      return this.getGson().toJson(json);
   }

   private Gson getGson() {
      if (this.gson == null) {
         GsonBuilder builder = new GsonBuilder();
         builder.registerTypeAdapter(Multimap.class, new JsonSerializer<Multimap>() {
            @Override
            public JsonElement serialize(Multimap src, Type typeOfSrc, JsonSerializationContext context) {
               // A Multimap is serialized through its asMap view.
               return context.serialize(src.asMap());
            }
         });
         builder.registerTypeAdapter(Multimap.class, new JsonDeserializer<Multimap>() {
            @Override
            public Multimap deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
               // Values per key are held in sets from SetFactory.createKeySet, so repeated strings
               // in one key's array collapse into one.
               SetMultimap multimap = MultiMapUtils.create(new HashMap(), new SetSupplier() {
                  @Override
                  public Set<String> get() {
                     return SetFactory.createKeySet();
                  }
               });
               JsonObject object = (JsonObject)json;
               Iterator entryIterator = object.entrySet().iterator();

               while(entryIterator.hasNext()) {
                  Entry<String, JsonArray> entry = (Entry)entryIterator.next();
                  Iterator valueIterator = ((JsonArray)entry.getValue()).iterator();

                  while(valueIterator.hasNext()) {
                     JsonElement element = (JsonElement)valueIterator.next();
                     // Example: {"a": ["x", "y"]} adds x and then y under key a. Each value must
                     // be an array, and each element must be readable as a string.
                     multimap.get(entry.getKey()).add(element.getAsString());
                  }
               }

               return multimap;
            }
         });
         // Pretty printing shapes every toJson result and so every file written.
         builder.setPrettyPrinting();
         this.gson = builder.create();
      }

      return this.gson;
   }
}
