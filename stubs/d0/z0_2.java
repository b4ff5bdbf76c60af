// Stand-in for Compose Material's SliderColors under its R8 name (type only; material.ComponentColors
// implements it).
package d0;

public interface z0_2 {
}
