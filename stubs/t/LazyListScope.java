// Stand-in name for Jetpack Compose foundation's LazyListScope (see app.lazy.LazyListScope).
package t;

public interface LazyListScope {
}
