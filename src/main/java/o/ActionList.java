/*
 * Builds a runner from a fixed array of action items. createRunner adds every item, in array
 * order, to one collector and wraps it in a sequential or parallel action, according to the flag
 * set at construction.
 */
package o;

public class ActionList extends Action {
   private ActionItem[] items;
   private boolean sequential = true;

   private ActionList(ActionSource source) {
      this.items = new ActionItem[source.size()];

      int i;
      for(i = 0; i != this.items.length; ++i) {
         this.items[i] = ActionItem.of(source.get(i));
      }

      // only a sequential source keeps the items in sequence
      boolean isSequential;
      if (source instanceof SequentialAction) {
         isSequential = true;
      } else {
         isSequential = false;
      }

      this.sequential = isSequential;
   }

   /**
    * Uses the given array directly, and the sequential flag keeps its default of true.
    */
   public ActionList(ActionItem[] items) {
      this.items = items;
   }

   /**
    * Returns an existing list as is and maps null to null. Any other value is turned into a
    * source, and each of its elements is converted to an item.
    */
   public static ActionList of(Object value) {
      if (value instanceof ActionList) {
         return (ActionList)value;
      } else {
         return value != null ? new ActionList(ActionSource.of(value)) : null;
      }
   }

   public ActionItem[] getItems() {
      return this.items;
   }

   @Override
   public ActionRunner createRunner() {
      ActionCollector collector = new ActionCollector();

      for(int i = 0; i != this.items.length; ++i) {
         collector.add(this.items[i]);
      }

      return this.sequential ? new SequentialAction(collector) : new ParallelAction(collector);
   }
}
