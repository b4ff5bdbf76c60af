// Stand-in for Compose's State: a value that composition reads; h0.n1_2 and q.k_2 implement it.
package h0;

public interface State<T> {
    T getValue();
}
