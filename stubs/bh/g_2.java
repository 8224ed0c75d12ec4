// Stand-in: the JSON layout library's expression (bh.d_2) under another minified name.
package bh;

public interface g_2 extends d_2 {
}
