// Stand-in name for Jetpack Compose UI's resource functions (stringResource, painterResource) (see androidx.compose.ui.res.ResourcesKt): its static members are reached under this name.
package app.resources;

public class ComposeUtils extends androidx.compose.ui.res.ResourcesKt {
    protected ComposeUtils() {
    }
}
