// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a tabs div: its items o, title style y and title margins z.
package eh;

public class ee {
    public java.util.List<Object> o = new java.util.ArrayList<>();
    public de_2 y;
    public w4_2 z;
}
