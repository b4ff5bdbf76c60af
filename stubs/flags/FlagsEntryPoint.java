// Stand-in for Hilt's FragmentGetContextFixEntryPoint under the name the components use.
package flags;

public interface FlagsEntryPoint extends ea.a_2 {
}
