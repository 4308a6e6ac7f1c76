/*
 * Serializable form data for one offer: vehicle display fields, the offer and max-offer amounts as
 * strings, a comment and a terms flag. The long constructor follows the Kotlin default-argument
 * pattern. A bitmask picks which arguments fall back to defaults before the non-null checks run,
 * so callers may pass null for any masked string.
 */
package app.makeoffer;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class OfferModel implements Serializable {
    public final String blackBookMax;
    public final String blackBookMin;
    public String comment;
    public final boolean isFirstOffer;
    public final boolean isPrivateSale;
    public String maxOffer;
    public final String minOfferHint;
    public String offerAmount;
    public boolean termsAccepted;
    public final String vehicleTitle;
    /**
     * vehicleId is the only reference field that may stay null; it is never checked.
     */
    public final Integer vehicleId;

    public OfferModel() {
        // 2047 has eleven set bits, one per argument, so every field takes its default: empty
        // strings, false flags and a null vehicleId.
        this(null, false, false, null, null, null, null, null, null, false, null, 2047);
    }

    // Each bit set in defaultsMask replaces the matching argument with its default value.
    public OfferModel(String vehicleTitle, boolean isFirstOffer, boolean isPrivateSale, String blackBookMin, String blackBookMax, String offerAmount, String minOfferHint, String maxOffer, String comment, boolean termsAccepted, Integer vehicleId, int defaultsMask) {
        String empty = "";
        vehicleTitle = (defaultsMask & 1) != 0 ? empty : vehicleTitle;
        isFirstOffer = (defaultsMask & 2) != 0 ? false : isFirstOffer;
        isPrivateSale = (defaultsMask & 4) != 0 ? false : isPrivateSale;
        blackBookMin = (defaultsMask & 8) != 0 ? empty : blackBookMin;
        blackBookMax = (defaultsMask & 16) != 0 ? empty : blackBookMax;
        offerAmount = (defaultsMask & 32) != 0 ? empty : offerAmount;
        minOfferHint = (defaultsMask & 64) != 0 ? empty : minOfferHint;
        maxOffer = (defaultsMask & 128) != 0 ? empty : maxOffer;
        comment = (defaultsMask & 256) != 0 ? empty : comment;
        // The test is written the other way round from its neighbours but has the same effect: bit
        // 512 set forces false.
        termsAccepted = (defaultsMask & 512) == 0 ? termsAccepted : false;
        vehicleId = (defaultsMask & 1024) != 0 ? null : vehicleId;
        // The checks come after the defaults. A null string whose bit is clear throws here, while
        // one whose bit is set has already become empty.
        Intrinsics.checkNotNullParameter(vehicleTitle, "vehicleTitle");
        Intrinsics.checkNotNullParameter(blackBookMin, "blackBookMin");
        Intrinsics.checkNotNullParameter(blackBookMax, "blackBookMax");
        Intrinsics.checkNotNullParameter(offerAmount, "offerAmount");
        Intrinsics.checkNotNullParameter(minOfferHint, "minOfferHint");
        Intrinsics.checkNotNullParameter(maxOffer, "maxOffer");
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.vehicleTitle = vehicleTitle;
        this.isFirstOffer = isFirstOffer;
        this.isPrivateSale = isPrivateSale;
        this.blackBookMin = blackBookMin;
        this.blackBookMax = blackBookMax;
        this.offerAmount = offerAmount;
        this.minOfferHint = minOfferHint;
        this.maxOffer = maxOffer;
        this.comment = comment;
        this.termsAccepted = termsAccepted;
        this.vehicleId = vehicleId;
    }
}
