// Stand-in for the Google Mobile Ads SDK (RequestConfiguration), minified name: -1 means unset.
package da;

public class s_2 {
    public int a = -1;
    public int b = -1;
}
