/*
 * Validates a submitted OfferModel against a vehicle and returns a title, a message and a validity
 * flag for the make-offer screen. Vehicles not reported sealed get checks on the max offer (number
 * format, bid increment, above-offer rule and upper limit), followed by OfferValidation's checks
 * on the offer amount against the sale's minimum. Sealed vehicles get only the OfferValidation
 * checks, with a minimum of 0. sanitizeInput strips currency symbols and blanks, and the same
 * trimming also appears written out inline twice inside validate.
 */
package app.makeoffer.validation;

import android.content.Context;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.model.OfferValidation;
import com.galbetia.galbetia.model.vehicle.FullVehicle;
import com.galbetia.galbetia.util.PriceUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.makeoffer.OfferModel;
import common.ViewUtils;

public final class OfferValidator {
    /**
     * Used to load warning strings and passed on to OfferValidation.
     */
    public final Context context;

    public OfferValidator(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    // Removes "$" and "," and trims characters <= ' ' from both ends; returns the input as is on failure.
    public static final String sanitizeInput(String dirtyInput) {
        Intrinsics.checkNotNullParameter(dirtyInput, "dirtyInput");
        try {
            CharSequence charSequence = StringsKt.replace(StringsKt.replace(dirtyInput, "$", "", false), ",", "", false);
            int end = charSequence.length() - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                // Works like String.trim: start moves right past leading chars up to U+0020, then
                // end moves left past trailing ones. For "  5 ", start ends at 2 and end at 2,
                // giving "5".
                boolean isWhitespace = Intrinsics.compare(charSequence.charAt(!startFound ? start : end), 32) <= 0;
                if (!startFound) {
                    if (!isWhitespace) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else if (!isWhitespace) {
                    break;
                } else {
                    end--;
                }
            }
            // For an all-blank input, start passes end and the result is empty.
            dirtyInput = charSequence.subSequence(start, end + 1).toString();
        } catch (Exception ignored) {
        }
        return dirtyInput;
    }

    public final OfferValidationResult validate(OfferModel offerModel, FullVehicle fullVehicle) {
        String message;
        Intrinsics.checkNotNullParameter(offerModel, "offerModel");
        Intrinsics.checkNotNullParameter(fullVehicle, "vehicle");
        OfferValidation validation;
        String title = "";
        if (!ViewUtils.orFalse(fullVehicle.isSealed())) {
            String maxOffer = sanitizeInput(offerModel.maxOffer);
            // An empty max offer counts as 0. It parses, passes the 50 step, and later skips the
            // above-offer check.
            if (Intrinsics.areEqual(maxOffer, "")) {
                maxOffer = "0";
            }
            try {
                Integer.parseInt(maxOffer);
            } catch (NumberFormatException e) {
                // A non-numeric max offer returns invalid at once, skipping every offer-amount
                // check.
                return new OfferValidationResult(false, "", ViewUtils.getString(this.context, R.string.generic_offer_warning));
            }
            // Offers from 3000 up must be multiples of 100, lower ones multiples of 50.
            int increment = Integer.parseInt(maxOffer) >= 3000 ? 100 : 50;
            String incrementWarning = "";
            // E.g. 3050 uses the 100 step and fails, while 2950 uses the 50 step and passes.
            if (Integer.parseInt(maxOffer) % increment != 0) {
                incrementWarning = ViewUtils.getString(this.context, R.string.invalid_offer_warning) + " " + increment + ".";
            }
            int offerAmount = 0;
            // A blank or non-numeric offer amount leaves offerAmount at 0, which switches off the
            // above-offer check; OfferValidation judges the amount itself below.
            try {
                offerAmount = Integer.parseInt(sanitizeInput(offerModel.offerAmount));
            } catch (Exception ignored) {
            }
            // A non-zero max below the offer adds the too-low text, with the offer formatted as
            // currency, after the increment warning and a line break. For example, offer 5000 with
            // max 4000 produces that message.
            if (offerAmount > 0 && Integer.parseInt(maxOffer) < offerAmount && !Intrinsics.areEqual(maxOffer, "0")) {
                StringBuilder builder = new StringBuilder(incrementWarning);
                builder.append((Object) System.getProperty("line.separator"));
                builder.append(ViewUtils.getString(this.context, R.string.max_offer_to_low_warning));
                PriceUtils priceUtils = PriceUtils.INSTANCE;
                builder.append((Object) PriceUtils.formatInputToCurrency(String.valueOf(offerAmount)));
                message = builder.toString();
            } else {
                message = "";
            }
            // Above 150000 this message replaces the too-low one rather than adding to it, since
            // the builder restarts from the increment warning.
            if (Integer.parseInt(maxOffer) > 150000) {
                StringBuilder builder2 = new StringBuilder(incrementWarning);
                builder2.append((Object) System.getProperty("line.separator"));
                builder2.append(ViewUtils.getString(this.context, R.string.maximum_offer_warning));
                message = builder2.toString();
            }
            // With neither extra warning, the increment warning alone, possibly empty, becomes the
            // message.
            if (Intrinsics.areEqual(message, "")) {
                message = incrementWarning;
            }
            // The offer amount is checked whatever the max-offer result was; both outcomes are
            // merged at the end.
            validation = new OfferValidation(true);
            try {
                String dirtyInput = offerModel.offerAmount;
                Intrinsics.checkNotNullParameter(dirtyInput, "dirtyInput");
                try {
                    String cleaned = StringsKt.replace(StringsKt.replace(dirtyInput, "$", "", false), ",", "", false);
                    int end = cleaned.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    while (start <= end) {
                        boolean isWhitespace = Intrinsics.compare(cleaned.charAt(!startFound ? start : end), 32) <= 0;
                        if (!startFound) {
                            if (!isWhitespace) {
                                startFound = true;
                            } else {
                                start++;
                            }
                        } else if (!isWhitespace) {
                            break;
                        } else {
                            end--;
                        }
                    }
                    dirtyInput = cleaned.subSequence(start, end + 1).toString();
                } catch (Exception ignored) {
                }
                // Any exception here, from the sale lookup or from runValidations, becomes a
                // generic invalid result.
                validation.runValidations(dirtyInput, fullVehicle.buildBidSale().getMinimumRequiredAmount(), this.context);
            } catch (Exception e) {
                validation = new OfferValidation(false, ViewUtils.getString(this.context, R.string.generic_offer_warning));
            }
        } else {
            validation = new OfferValidation(true);
            try {
                String dirtyInput = offerModel.offerAmount;
                Intrinsics.checkNotNullParameter(dirtyInput, "dirtyInput");
                try {
                    String cleaned = StringsKt.replace(StringsKt.replace(dirtyInput, "$", "", false), ",", "", false);
                    int end = cleaned.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    while (start <= end) {
                        boolean isWhitespace = Intrinsics.compare(cleaned.charAt(!startFound ? start : end), 32) <= 0;
                        if (!startFound) {
                            if (!isWhitespace) {
                                startFound = true;
                            } else {
                                start++;
                            }
                        } else if (!isWhitespace) {
                            break;
                        } else {
                            end--;
                        }
                    }
                    dirtyInput = cleaned.subSequence(start, end + 1).toString();
                } catch (Exception ignored) {
                }
                // Sealed vehicles are checked against a minimum of 0 and get no max-offer message.
                validation.runValidations(dirtyInput, 0, this.context);
            } catch (Exception e) {
                validation = new OfferValidation(false, ViewUtils.getString(this.context, R.string.generic_offer_warning));
            }
            message = "";
        }
        // A failing OfferValidation overrides any max-offer message and sets the fixed title.
        if (!validation.isValid()) {
            message = validation.getValidationMessage();
            title = "Offer Validation";
        }
        // The result is valid only when both title and message are empty, so a lone increment
        // warning makes it invalid with an empty title.
        return new OfferValidationResult(!(!(title.length() == 0) || !(message.length() == 0)), title, message);
    }

    /**
     * Value type with equals, hashCode and toString over all three fields, in the shape a Kotlin
     * data class generates.
     */
    public static final class OfferValidationResult {
        public final boolean isValid;
        public final String message;
        public final String title;

        public OfferValidationResult(boolean isValid, String title, String message) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(message, "message");
            this.isValid = isValid;
            this.title = title;
            this.message = message;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OfferValidationResult)) {
                return false;
            }
            OfferValidationResult other = (OfferValidationResult) obj;
            if (this.isValid != other.isValid) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int isValidHash = this.isValid ? 1 : 0;
            // The hash is (isValid*31 + title hash)*31 + message hash, so results that are equal
            // give equal hashes, as equals requires.
            return this.message.hashCode() + (isValidHash * 31 + this.title.hashCode()) * 31;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("OfferValidationResult(isValid=");
            builder.append(this.isValid);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", message=");
            builder.append(this.message);
            builder.append(')');
            return builder.toString();
        }
    }
}
