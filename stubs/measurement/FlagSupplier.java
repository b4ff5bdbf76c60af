// Stand-in for Play-services measurement's flag supplier: get() reads a flag's value.
package measurement;

public interface FlagSupplier {
    Object get();
}
