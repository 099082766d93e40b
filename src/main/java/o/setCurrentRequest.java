/*
 * Contract keyed on a descriptor and an output: a matches test, then operations that open, create
 * or read and may throw rsnSamplerCreate.
 */
package o;

public interface setCurrentRequest {
  boolean matches(readClassDescriptor descriptor, ProgressOutputStream1 output);
  
  rsnScriptGroup2Create open(readClassDescriptor descriptor, ProgressOutputStream1 output) throws rsnSamplerCreate;
  
  rsnScriptFieldIDCreate create(readClassDescriptor descriptor, ProgressOutputStream1 output) throws rsnSamplerCreate;
  
  rsnScriptForEachClipped read(readClassDescriptor descriptor, ProgressOutputStream1 output) throws rsnSamplerCreate;
  
  /**
   * This open overload takes only the descriptor, with no output.
   */
  rsnAllocationIoSend open(readClassDescriptor descriptor) throws rsnSamplerCreate;
}
