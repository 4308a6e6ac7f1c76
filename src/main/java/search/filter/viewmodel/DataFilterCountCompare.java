package search.filter.viewmodel;

import f.i;
import f.u.m;
import f.z.c.l;

import h.g.d.j;
import h.g.d.q;
import h.g.d.r;

import java.util.List;

/**
 * Holds the key lists that selectFilter uses to count how many saved filter values differ from the
 * defaults.
 */
public final class DataFilterCountCompare {

    public final j gson;

    public final List<String> ignoredKeys;
    public final List<i<String, String>> rangeKeyPairs;

    public DataFilterCountCompare(j gson) {
        l.e(gson, "gson");
        this.gson = gson;
        // Each key here is compared on its own and adds one per difference.
        ignoredKeys = m.K(new String[]{"keywords", "radius", "engine_issue", "transmission_issue", "not_drivable", "major_title_issue", "autotec_title", "autotec_accidents_count", "autotec_owners_count", "makes", "sellers_i_follow", "deals_about_to_close", "present_title", "vehicle_type", "fuel_type", "transmission", "drivetrain"});
        // Both keys of an entry together add at most one. For example, changing both min_year and
        // max_year counts as 1.
        rangeKeyPairs = m.K(new i<>("min_mileage", "max_mileage"), new i<>("min_year", "max_year"), new i<>("seller_type_franchise", "seller_type_independent"), new i<>("min_adjusted_average", "max_adjusted_average"), new i<>("buy_it_now_only", "sealed_bid_only"));
    }

    // empty arrays and JSON nulls count as no value
    public final Object getFilterValue(r vehicleData, String key) {
        return ((vehicleData.k(key) instanceof h.g.d.m) && vehicleData.k(key).c().a.isEmpty()) || vehicleData.k(key) instanceof q ?
                null : vehicleData.k(key);
    }

}
