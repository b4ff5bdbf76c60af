// Stand-in for R8's binding-inflate outline under another invented name (see support.BindingInflater).
package b0;

public final class BindingInflater extends support.BindingInflater {
}
