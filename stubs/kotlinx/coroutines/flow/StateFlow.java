// Stand-in for kotlinx.coroutines.flow.StateFlow: a flow that holds a current value.
package kotlinx.coroutines.flow;

public interface StateFlow<T> extends Flow<T> {
    T getValue();
}
