// Stand-in for javax.inject's Provider as the code names it: hands out an instance on get().
package inject;

public interface Supplier {
    Object get();
}
