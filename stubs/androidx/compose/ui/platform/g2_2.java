// Stand-in name for Jetpack Compose UI's UriHandler (see UriHandler).
package androidx.compose.ui.platform;

public interface g2_2 extends UriHandler {
}
