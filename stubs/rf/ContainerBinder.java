// Stand-in for the DivKit layout library (inside the Yandex ads SDK): the container div's binder.
package rf;

public class ContainerBinder {
}
