// Stand-in for Compose Material's Colors (invented name): the members called under this name.
package d0;

public interface ColorValue {
    /** background */
    long value();

    /** background */
    long backgroundColor();
}
