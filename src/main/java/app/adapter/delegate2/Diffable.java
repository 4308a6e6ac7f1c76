/*
 * Contract for list items compared by identity, content and change payload; NoPayload is one
 * shared empty payload.
 */
package app.adapter.delegate2;

public interface Diffable {

	Object id();

	Object content();

	Payload payload(Object newItem);

	interface Payload {

		final class NoPayload implements Payload {

			public static final NoPayload instance = new NoPayload();
		}
	}
}
