// Stand-in for Hilt's ViewModelComponentBuilder under an invented name.
package builder;

public interface ComponentBuilder {
    Object build();
}
