/*
 * Pairs a required name and an optional value with an ordered array of Parameter children. A null
 * children argument becomes an empty array, so the other methods iterate without null checks.
 * Lookup by parameter name ignores case, while equals compares the name exactly. toString renders
 * the element as the name, "=value" when a value exists, then "; " and each parameter.
 */
package app;

public class SimpleNamedElement implements NamedElement, Cloneable {
   private final String name;
   private final String value;
   private final Parameter[] children;

   public SimpleNamedElement(String name, String value, Parameter[] children) {
      // Checks.notNull rejects a null name; value may be null. The children array is stored as
      // given, so later changes by the caller to that array show through.
      this.name = Checks.notNull(name, "Name");
      this.value = value;
      if (children != null) {
         this.children = children;
      } else {
         this.children = new Parameter[0];
      }

   }

   public SimpleNamedElement(String name, String value) {
      this(name, value, (Parameter[])null);
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public String getValue() {
      return this.value;
   }

   @Override
   public Parameter[] getParameters() {
      // Returns a shallow copy, so callers can rearrange the result without touching this
      // element's array.
      return (Parameter[])this.children.clone();
   }

   @Override
   public int getParameterCount() {
      return this.children.length;
   }

   @Override
   public Parameter getParameter(int index) {
      // An index outside 0 to getParameterCount() - 1 throws ArrayIndexOutOfBoundsException.
      return this.children[index];
   }

   @Override
   public Parameter getParameterByName(String name) {
      Checks.notNull(name, "Name");
      Parameter[] paramArr = this.children;

      // Returns the first match in array order, so with duplicate names the earlier parameter
      // wins; null when none matches.
      for(Parameter param : paramArr) {
         if (param.getName().equalsIgnoreCase(name)) {
            return param;
         }
      }

      return null;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object instanceof SimpleNamedElement) {
         SimpleNamedElement that = (SimpleNamedElement)object;
         // Name compared case-sensitively, value and children through EqualsUtil; all three must
         // agree.
         return !this.name.equals(that.name) ? false : (!EqualsUtil.areEqual(this.value, that.value) ? false : EqualsUtil.areEqual(this.children, that.children));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Starts from 17 and folds in name, value, then each child in order, so the same children in
      // another order usually give another hash.
      int hash = 17;
      hash = EqualsUtil.hash(hash, this.name);
      hash = EqualsUtil.hash(hash, this.value);

      Parameter[] paramArr = this.children;

      for(Parameter param : paramArr) {
         hash = EqualsUtil.hash(hash, param);
      }

      return hash;
   }

   @Override
   public String toString() {
      StringBuilder buffer = new StringBuilder();
      buffer.append(this.name);
      // With name "charset", value "utf-8" and one parameter p, the result is "charset=utf-8; "
      // followed by p's toString; a null value leaves just the name.
      if (this.value != null) {
         buffer.append("=");
         buffer.append(this.value);
      }

      Parameter[] paramArr = this.children;

      for(Parameter param : paramArr) {
         buffer.append("; ");
         buffer.append(param);
      }

      return buffer.toString();
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      // Object.clone copies fields shallowly, so the clone shares the same children array.
      return super.clone();
   }
}
