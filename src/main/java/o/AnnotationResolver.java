/*
 * Files a property's key in the shared multimap under each of its annotation names that shouldAdd
 * accepts, and also under java.lang.annotation.Inherited, which is kept even when shouldAdd
 * rejects it.
 */
package o;

import java.lang.annotation.Inherited;
import java.util.Iterator;

public class AnnotationResolver extends BaseResolver {
   @Override
   public void resolve(Object property) {
      String key = this.getDescriptor().describe(property);
      Iterator iterator = this.getDescriptor().getValues(property).iterator();

      while(true) {
         String annotation;
         do {
            if (!iterator.hasNext()) {
               return;
            }

            annotation = (String)iterator.next();
         } while(!this.shouldAdd(annotation) && !annotation.equals(Inherited.class.getName()));

         this.getMultimap().put(annotation, key);
      }
   }
}
