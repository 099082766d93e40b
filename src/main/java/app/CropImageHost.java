/*
 * Deprecated interface that declares no members and only combines eight other interfaces.
 */
package app;

@Deprecated
public interface CropImageHost extends MaxLimitAware, RequestProgress, AlphaProvider, IoAware, AccessToken2, CropShapeConfigurable, GuidelinesConfigurable, CropImageCompleteListenerHost {
}
