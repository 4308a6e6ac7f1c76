package app.carousel.model;

import h.f.a.a.e;

/**
 * Pairs a CarouselAdapter with an integer index.
 */
public final class CarouselItemEntry implements e {
    public final int index;
    public final CarouselAdapter item;

    public CarouselItemEntry(CarouselAdapter carouselAdapter, int i) {
        this.item = carouselAdapter;
        this.index = i;
    }
}
