/*
 * Holds the Gson instance and two key lists that SearchFilterViewModel uses to count how many
 * filter fields of a saved search differ from the defaults. Keys in the first list count one each.
 * Each key pair counts once. getFilterValue puts values into a form where an absent field compares
 * equal to another absent field.
 */
package search.filter.viewmodel;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.List;

public final class DataFilterCountCompare {

    public final Gson gson;

    /**
     * Despite the name, each of these 17 keys is compared, and each adds one to the count when its
     * values differ.
     */
    public final List<String> ignoredKeys;
    /**
     * Each pair adds at most one to the count, so the highest possible total is 17 + 5 = 22.
     */
    public final List<Pair<String, String>> rangeKeyPairs;

    public DataFilterCountCompare(Gson gson) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.gson = gson;
        ignoredKeys = CollectionsKt.listOf(new String[]{"keywords", "radius", "engine_issue", "transmission_issue", "not_drivable", "major_title_issue", "autotec_title", "autotec_accidents_count", "autotec_owners_count", "makes", "sellers_i_follow", "deals_about_to_close", "present_title", "vehicle_type", "fuel_type", "transmission", "drivetrain"});
        rangeKeyPairs = CollectionsKt.listOf(new Pair<>("min_mileage", "max_mileage"), new Pair<>("min_year", "max_year"), new Pair<>("seller_type_franchise", "seller_type_independent"), new Pair<>("min_adjusted_average", "max_adjusted_average"), new Pair<>("buy_it_now_only", "sealed_bid_only"));
    }

    // empty arrays and JSON nulls count as no value
    public final Object getFilterValue(JsonObject vehicleData, String key) {
        // A missing key also yields null, because get returns null and fails both instanceof
        // tests; so {"makes": []}, {"makes": null} and {} all compare equal.
        return ((vehicleData.get(key) instanceof com.google.gson.JsonArray) && vehicleData.get(key).getAsJsonArray().isEmpty()) || vehicleData.get(key) instanceof JsonNull ?
                null : vehicleData.get(key);
    }

}
