// Stand-in for the DivKit layout library (inside the Yandex ads SDK): a layout whose children's gravity can be set.
package sg;

public interface GravityLayout {
    void setGravity(int gravity);
}
