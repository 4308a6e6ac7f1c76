/*
 * Empty final class with no fields or methods; it carries no data.
 */
package app.offer.model;

public final class PlaceholderItem {
}
