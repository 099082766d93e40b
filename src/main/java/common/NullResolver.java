/*
 * A resolver factory whose resolve ignores its context and always returns null.
 */
package common;

final class NullResolver
  implements ValueResolver.Factory
{
  @Override
  public final Object resolve(ResolveContext context)
  {
    return null;
  }
}
