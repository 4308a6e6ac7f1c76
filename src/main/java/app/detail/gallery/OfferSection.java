/*
 * An empty subtype of DelegateItem that adds no members of its own.
 */
package app.detail.gallery;

import app.adapter.delegate.DelegateItem;

public interface OfferSection extends DelegateItem {}
