// Alias of androidx.savedstate's SavedStateRegistryOwner under the name the AndroidView setter uses.
package app.dots;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
