/*
 * Wraps a RenderScript intrinsic script created through the context's nScriptIntrinsicCreate.
 * create() chooses incremental support from the context and API level. setInput accepts the
 * allocation only if its element matches one of eight kinds and binds it to slot 0.
 * setOutputChecked refuses the input allocation as output and then launches kernel 0 into the
 * output. getOutput and getResult return ids for field 0 and kernel 0.
 */
package o;

import android.os.Build;

public class isLayoutSuppressed extends WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1 {
   private static final int MIN_SDK_NATIVE = 21;
   private setOnTabChangedListener input;

   protected isLayoutSuppressed(long id, androidx.renderscript.RenderScript rs) {
      super(id, rs);
   }

   public static isLayoutSuppressed create(androidx.renderscript.RenderScript rs) {
      boolean useIncremental;
      // Incremental support is used only when the context runs natively on an API level below 21:
      // native on API 19 gives true, native on API 21 gives false, and a non-native context always
      // gives false.
      if (rs.isUseNative() && Build.VERSION.SDK_INT < 21) {
         useIncremental = true;
      } else {
         useIncremental = false;
      }

      // The same flag is passed to native creation and to setIncrementalSupport below.
      long id = rs.nScriptIntrinsicCreate(12, 0L, useIncremental);
      isLayoutSuppressed script = new isLayoutSuppressed(id, rs);
      script.setIncrementalSupport(useIncremental);
      return script;
   }

   public void setInput(setOnTabChangedListener allocation) {
      onActivitySaveInstanceState element = allocation.getElement();
      // Each check builds an element kind from this.setEnabled and tests whether the allocation's
      // element is compatible with it; the allocation is rejected only when all eight fail, and
      // then input and the binding stay unchanged.
      if (!element.isCompatible(onActivitySaveInstanceState.setDelegate(this.setEnabled)) && !element.isCompatible(onActivitySaveInstanceState.setFilters(this.setEnabled)) && !element.isCompatible(onActivitySaveInstanceState.setContentSizeForViewInPopover(this.setEnabled)) && !element.isCompatible(onActivitySaveInstanceState.setPopoverBackgroundDrawable(this.setEnabled)) && !element.isCompatible(onActivitySaveInstanceState.float32(this.setEnabled)) && !element.isCompatible(onActivitySaveInstanceState.float32x2(this.setEnabled)) && !element.isCompatible(onActivitySaveInstanceState.float32x3(this.setEnabled)) && !element.isCompatible(onActivitySaveInstanceState.float32x4(this.setEnabled))) {
         throw new onActivityPostCreated("Unsupported element type.");
      } else {
         // input is kept so setOutputChecked can refuse the same allocation as output.
         this.input = allocation;
         this.bindAllocation(0, allocation);
      }
   }

   public onActivityPreStopped.FieldId getOutput() {
      return this.createFieldId(0, null);
   }

   public void setOutputChecked(setOnTabChangedListener output) {
      // Compares references, so a different allocation object is accepted; setOutput itself does
      // no such check.
      if (output == this.input) {
         throw new onActivityPostCreated("Output cannot be same as Input.");
      } else {
         this.setOutput(output, null);
      }
   }

   public void setOutput(setOnTabChangedListener output, onActivityPreStopped.LaunchOptions options) {
      // Passes null as the input allocation, so the only input this class supplies is the one
      // bound to slot 0 in setInput; options may be null, as setOutputChecked passes.
      this.forEach(0, (setOnTabChangedListener)null, output, (onActivityStopped)null, options);
   }

   public onActivityPreStopped.KernelId getResult() {
      // Refers to kernel 0, the same kernel that setOutput launches.
      return this.createKernelId(0, 2, null, null);
   }
}
