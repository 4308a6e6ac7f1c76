/*
 * Describes a delegate row by its identity, content and change payload; None is a shared payload
 * that carries no change data.
 */
package app.adapter.delegate;

public interface DelegateItem {
    Object content();

    Object id();

    ItemPayload payload(Object newItem);

    interface ItemPayload {
        final class None implements ItemPayload {
            public static final ItemPayload.None INSTANCE = new ItemPayload.None();
        }
    }
}
