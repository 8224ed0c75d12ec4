// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: a binding context (the div view and its expression resolver).
package of;

public class m_2 {
}
