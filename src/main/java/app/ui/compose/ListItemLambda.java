/*
 * Calls items.get on the given index, so an index out of range throws IndexOutOfBoundsException,
 * and always returns null.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final List items;
    
    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        items.get(index);
        return null;
    }
    
    public ListItemLambda(List list) {
        super(1);
        items = list;
    }
}
