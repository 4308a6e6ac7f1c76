// Stand-in for the app's backend: one handler per endpoint (E1-E37), reading the request and answering in the JSON shapes the app's models read.
package server;

import static server.BackendState.arr;
import static server.BackendState.b;
import static server.BackendState.contains;
import static server.BackendState.day;
import static server.BackendState.i;
import static server.BackendState.o;
import static server.BackendState.obj;
import static server.BackendState.objs;
import static server.BackendState.s;
import static server.BackendState.title;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Answers each endpoint call from the shared BackendState: a call brings the signed-in dealer, its
 * query map, its body and an id, and the handler reads or changes the state and builds a JSON
 * reply, mostly wrapped with success true by ok. The view builders retro, full, inspection and
 * previewServices are shared by the lists, details, bids and checkout handlers, so a field changed
 * in one builder changes it in every endpoint that uses it. Lists are cut with page, which counts
 * pages from 1 and gives an empty list past the end. Writes are done by BackendState; marking or
 * deleting notifications then replies with the first notifications page, and updating a setting
 * replies with the full settings list.
 */
final class Handlers {

    /** The page sizes the app pages with (ApiConstants): 15 for vehicle lists, 10 for the rest. */
    static final int VEHICLE_PAGE = 15;
    static final int STANDARD_PAGE = 10;

    private final BackendState state;

    Handlers(BackendState state) {
        this.state = state;
    }

    private static JsonObject ok(Object... more) {
        JsonObject o = obj(more);
        o.addProperty("success", true);
        return o;
    }

    private static boolean flag(Map<String, String> q, String key) {
        return "true".equalsIgnoreCase(q.get(key)) || "1".equals(q.get(key));
    }

    private static <T> List<T> page(List<T> all, String page, int size) {
        int from = (Math.max(1, page == null || page.isEmpty() ? 1 : Integer.parseInt(page)) - 1) * size;
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + size));
    }

    // ---- views

    private static String imageUrl(JsonObject v, String size, String label) {
        return "https://img.example/vehicles/" + i(v, "id") + "/" + size + "/" + label + ".jpg";
    }

    private static JsonArray images(JsonObject v) {
        JsonArray list = new JsonArray();
        int n = 0;
        for (JsonElement label : arr(v, "images")) {
            list.add(obj("id", i(v, "id") * 100 + ++n, "url", obj("large", imageUrl(v, "large", label.getAsString()),
                    "medium", imageUrl(v, "medium", label.getAsString())), "label", label.getAsString()));
        }
        return list;
    }

    private JsonObject pickup(JsonObject v) {
        JsonObject p = o(v, "pickup");
        return obj("id", i(v, "id"), "street", s(p, "street"), "city", s(p, "city"), "state", s(p, "state"), "zipcode", s(p, "zipcode"),
                "location_name", s(state.dealer(i(v, "seller")), "dealership_name"), "default", true);
    }

    /** RetroVehicle: the list row of a vehicle. */
    JsonObject retro(JsonObject dealer, JsonObject v) {
        JsonObject seller = state.dealer(i(v, "seller"));
        JsonObject best = state.best(v);
        boolean sealed = b(v, "sealed_bid");
        return obj("id", i(v, "id"), "title", title(v), "price", i(v, "price"), "mileage", i(v, "mileage"), "images", images(v),
                "dealer", obj("id", i(seller, "id"), "dealership_name", s(seller, "dealership_name"), "email", s(seller, "email"),
                        "city", s(seller, "city"), "state", s(seller, "state")),
                "vin", s(v, "vin"), "watching", state.watching(dealer, i(v, "id")), "top_offer", best == null || sealed ? 0 : i(best, "amount"),
                "sealed_bid", sealed, "sealed_bid_sale_at", sealed ? s(v, "sealed_bid_sale_at") : "",
                "dealer_badges", obj("elite_seller", b(seller, "elite_seller")), "pickup_address", pickup(v));
    }

    /** FullVehicle: the details of a vehicle as the dealer sees them, with the offers on it. */
    JsonObject full(JsonObject dealer, JsonObject v) {
        JsonObject seller = state.dealer(i(v, "seller"));
        JsonObject best = state.best(v);
        JsonObject own = state.ownOffer(dealer, v);
        boolean sealed = b(v, "sealed_bid");
        boolean countered = own != null && "countered".equals(s(own, "status"));
        JsonArray wholesale = arr(v, "wholesale");
        JsonObject full = obj("id", i(v, "id"), "status", s(v, "status"), "description", s(v, "description"), "title", title(v), "vin", s(v, "vin"),
                "mileage", i(v, "mileage"), "price", i(v, "price"), "setted_active_at", s(v, "created_at"), "watching", state.watching(dealer, i(v, "id")),
                "expiring_tonight", b(v, "expiring_tonight"), "images", images(v), "sealed_bid", sealed, "sealed_bid_sale_at", s(v, "sealed_bid_sale_at"),
                "dealer", obj("id", i(seller, "id"), "dealership_name", s(seller, "dealership_name"), "email", s(seller, "email"),
                        "profile", obj("city", s(seller, "city"), "state", s(seller, "state"))),
                "vehicle_inspection", inspection(v), "last_offer_activity", obj("id", state.lastActivity(v)),
                "buyer_offer", own == null ? null : obj("amount", i(own, "amount"), "dealership_name", s(dealer, "dealership_name"), "offer_id", i(own, "id"),
                        "max_bid_show_to_seller", b(own, "show_to_seller"), "max_bid_amount", i(own, "max_bid_amount"),
                        "current_user_payment_method", s(own, "payment_method")),
                "best_offer_activity", best == null || (sealed && best != own) ? null
                        : obj("amount", i(best, "amount"), "dealership_name", s(state.dealer(i(best, "dealer_id")), "dealership_name")),
                "minimum_offer_amount_needed", state.minimumOffer(v), "is_offer_outbid", own != null && best != own && !sealed,
                "seller_offer", countered ? o(own, "counter") : null,
                "financial_datum", obj("adjusted_whole_lower_end", wholesale.get(0).getAsDouble(), "adjusted_whole_higher_end", wholesale.get(1).getAsDouble()),
                "dealer_badges", obj("elite_seller", b(seller, "elite_seller")), "covered", b(o(o(v, "inspection"), "summary"), "covered"),
                "pickup_address", pickup(v));
        for (String key : List.of("transmission", "drivetrain", "interior_color", "exterior_color", "engine", "fuel_type", "title_status", "title_location")) {
            full.addProperty(key, s(v, key));
        }
        for (String option : List.of("navigation", "sunroof", "leather", "third_row")) full.addProperty(option, contains(arr(v, "options"), option));
        return full;
    }

    /** InspectionReport: the inspection of a vehicle, its checks and its report sections. */
    JsonObject inspection(JsonObject v) {
        JsonObject in = o(v, "inspection");
        JsonObject summary = o(in, "summary");
        JsonArray sections = new JsonArray();
        int n = 0;
        for (JsonObject section : objs(arr(in, "sections"))) {
            JsonArray pictures = new JsonArray();
            for (JsonElement label : arr(section, "images")) {
                pictures.add(obj("id", i(in, "id") * 100 + ++n, "image_type", label.getAsString(), "url", imageUrl(v, "inspection", label.getAsString())));
            }
            sections.add(obj("id", i(in, "id") * 10 + sections.size() + 1, "section_type", s(section, "type"), "notes", s(section, "notes"), "images", pictures));
        }
        JsonObject report = obj("id", i(in, "id"), "vehicle_id", i(v, "id"), "created_at", s(in, "date"), "deleted_at", "",
                "covered", b(summary, "covered"), "not_drivable", b(o(in, "checks"), "not_drivable"), "exterior_color", s(v, "exterior_color"), "conditional_inputs", new JsonArray(),
                "messages", messages(summary), "inspector", obj("id", Math.abs(s(in, "inspector").hashCode() % 1000), "name", s(in, "inspector")),
                "sections", sections);
        o(in, "checks").entrySet().forEach(check -> report.add(check.getKey(), check.getValue()));
        return report;
    }

    private static JsonObject messages(JsonObject summary) {
        return b(summary, "covered") ? null : obj("vdp_non_covered_message", "This vehicle is not covered by the guarantee",
                "cr_non_covered_message", "The inspection found issues that the guarantee does not cover");
    }

    private JsonObject purchase(JsonObject dealer, JsonObject p) {
        JsonObject view = p.deepCopy();
        view.add("vehicle", retro(dealer, state.vehicle(i(p, "vehicle_id"))));
        return view;
    }

    private static JsonObject rules(boolean optional, boolean available, boolean mandatory, boolean add, boolean added) {
        return obj("optional", optional, "available", available, "mandatory", mandatory, "add", add, "added", added, "editable", optional);
    }

    private static JsonObject breakdown(String label, int amount) {
        return obj("label", label, "mobile_label", label, "amount", amount, "sub_items", new JsonArray());
    }

    /** PreviewService list for an amount: the buy fee, each optional service, and the fee of the payment method. */
    private JsonArray previewServices(JsonObject dealer, JsonObject v, int amount, JsonObject requested, JsonObject addedBefore, String paymentMethod) {
        JsonArray list = new JsonArray();
        int fee = state.buyFee(amount);
        list.add(obj("value", "buy_fee", "title", "Buy Fee", "amount", fee, "discount", 0, "payment_method", false,
                "breakdown", List.of(breakdown("Buy Fee", fee)), "data", null, "rules", rules(false, true, true, true, true)));
        for (JsonObject service : state.services()) {
            String value = s(service, "value");
            boolean available = contains(arr(v, "services"), value);
            list.add(obj("value", value, "title", s(service, "title"), "amount", i(service, "price"), "discount", 0, "payment_method", false,
                    "breakdown", List.of(breakdown(s(service, "title"), i(service, "price"))),
                    "data", obj("origin", s(o(v, "pickup"), "city") + ", " + s(o(v, "pickup"), "state"), "destination", s(dealer, "city") + ", " + s(dealer, "state"),
                            "inoperative", b(o(o(v, "inspection"), "checks"), "not_drivable"), "specialty_vehicle", false),
                    "rules", rules(true, available, false, available && b(requested, value), b(addedBefore, value))));
        }
        if ("float".equals(paymentMethod) || "check".equals(paymentMethod)) {
            int methodFee = "float".equals(paymentMethod) ? state.floatFee(amount) : i(state.seed, "check_fee");
            String label = "float".equals(paymentMethod) ? "Float fee" : "Check fee";
            int total = amount + fee + methodFee;
            list.add(obj("value", paymentMethod, "title", label, "amount", methodFee, "discount", 0, "payment_method", true,
                    "breakdown", List.of(breakdown(label, methodFee)),
                    "data", "float".equals(paymentMethod) ? obj("first_curtailment", obj("amount", total / 2, "due_date", day(30)),
                            "second_curtailment", obj("amount", total - total / 2, "due_date", day(60))) : null,
                    "rules", rules(false, true, true, true, true)));
        }
        return list;
    }

    private static int previewTotal(int amount, JsonArray services) {
        int total = amount;
        for (JsonElement e : services) {
            JsonObject service = e.getAsJsonObject();
            if (b(o(service, "rules"), "add") || b(service, "payment_method")) total += i(service, "amount");
        }
        return total;
    }

    private JsonObject preview(JsonObject dealer, JsonObject v, int amount, JsonObject addedBefore, Map<String, String> q) {
        JsonObject requested = obj("transportation", flag(q, "transportation"), "head_gasket", flag(q, "head_gasket"),
                "extended_guarantee", flag(q, "extended_guarantee"));
        JsonArray services = previewServices(dealer, v, amount, requested, addedBefore, q.get("payment_method_type"));
        return ok("data", obj("offer_amount", amount, "total_amount", previewTotal(amount, services), "services", services));
    }

    // ---- E1 to E6: sign-in, search and saved searches

    JsonElement login(BackendServer.Call c) {
        JsonObject user = o(c.body, "user");
        JsonObject dealer = state.login(s(user, "email"), s(user, "password"));
        return ok("type", "Buyer", "id", i(dealer, "id"), "data", s(dealer, "token"),
                "metadata", obj("master", b(dealer, "master"), "intercom_id", s(dealer, "intercom_id")));
    }

    JsonElement filters(BackendServer.Call c) {
        int minYear = Integer.MAX_VALUE;
        int maxYear = 0;
        for (JsonObject v : state.vehicles) {
            minYear = Math.min(minYear, i(v, "year"));
            maxYear = Math.max(maxYear, i(v, "year"));
        }
        return ok("data", obj("filters", obj("min_year", minYear, "max_year", maxYear, "min_mileage", 0, "max_mileage", 200000, "radius", 1000,
                "include_sealed", true, "order_by", "created_at", "direction", "desc", "scope", "vehicles"), "online", true));
    }

    /** True when the value is at least min, and at most max unless max is at or above the open end of the range. */
    private static boolean within(int value, String min, String max, int openEnd) {
        int low = min == null || min.isEmpty() ? Integer.MIN_VALUE : Integer.parseInt(min);
        int high = max == null || max.isEmpty() || Integer.parseInt(max) <= 0 || (openEnd > 0 && Integer.parseInt(max) >= openEnd)
                ? Integer.MAX_VALUE : Integer.parseInt(max);
        return value >= low && value <= high;
    }

    /** Lists come as "[a,b]"; an empty list lets everything through. */
    private static boolean listed(String list, String value) {
        if (list == null || list.replaceAll("[\\[\\], ]", "").isEmpty()) return true;
        for (String item : list.replaceAll("[\\[\\]]", "").split(",")) if (!item.isBlank() && item.trim().equalsIgnoreCase(value)) return true;
        return false;
    }

    /** A flag that the query names must equal the vehicle's; an absent flag lets everything through. */
    private static boolean same(Map<String, String> q, String key, boolean value) {
        return q.get(key) == null || flag(q, key) == value;
    }

    private boolean matches(JsonObject dealer, JsonObject v, Map<String, String> q) {
        JsonObject seller = state.dealer(i(v, "seller"));
        JsonObject summary = o(o(v, "inspection"), "summary");
        JsonObject autocheck = o(v, "autocheck");
        JsonArray wholesale = arr(v, "wholesale");
        boolean sealed = b(v, "sealed_bid");
        String keywords = q.get("keywords") == null ? "" : q.get("keywords").toLowerCase();
        String text = (title(v) + " " + s(v, "vin")).toLowerCase();
        for (String word : keywords.split("\\s+")) if (!text.contains(word)) return false;
        boolean franchise = flag(q, "seller_type_franchise");
        boolean independent = flag(q, "seller_type_independent");
        int accidents = q.get("autotec_accidents_count") == null ? 5 : Integer.parseInt(q.get("autotec_accidents_count"));
        int owners = q.get("autotec_owners_count") == null ? 5 : Integer.parseInt(q.get("autotec_owners_count"));
        return within(i(v, "year"), q.get("min_year"), q.get("max_year"), 0)
                && within(i(v, "mileage"), q.get("min_mileage"), q.get("max_mileage"), 200000)
                && within((wholesale.get(0).getAsInt() + wholesale.get(1).getAsInt()) / 2, q.get("min_adjusted_average"), q.get("max_adjusted_average"), 30000)
                && (!flag(q, "buy_it_now_only") || i(v, "price") > 0)
                && (!flag(q, "deals_about_to_close") || b(v, "expiring_tonight"))
                && (!flag(q, "sellers_i_follow") || contains(arr(dealer, "follows"), String.valueOf(i(seller, "id"))))
                && (!flag(q, "sealed_bid_only") || sealed) && (!sealed || !"false".equals(q.get("include_sealed")))
                && (!flag(q, "present_title") || "present".equals(s(v, "title_location")))
                && (!flag(q, "great_deal") || (i(v, "price") > 0 && i(v, "price") <= wholesale.get(0).getAsInt()))
                && (!flag(q, "trade_only") || b(v, "trade_only"))
                && listed(q.get("transmission"), s(v, "transmission")) && listed(q.get("drivetrain"), s(v, "drivetrain"))
                && listed(q.get("makes"), s(v, "make")) && listed(q.get("vehicle_type"), s(v, "vehicle_type")) && listed(q.get("fuel_type"), s(v, "fuel_type"))
                && listed(q.get("with_vehicles_id"), String.valueOf(i(v, "id")))
                && (q.get("dealer_id") == null || Integer.parseInt(q.get("dealer_id")) == i(seller, "id"))
                && (franchise == independent || (franchise ? "franchise" : "independent").equals(s(seller, "seller_type")))
                && same(q, "engine_issue", "fail".equals(s(summary, "lower_end")))
                && same(q, "transmission_issue", "fail".equals(s(summary, "transmission")))
                && same(q, "not_drivable", b(o(o(v, "inspection"), "checks"), "not_drivable"))
                && same(q, "major_title_issue", !"clean".equals(s(v, "title_status")))
                && same(q, "autotec_title", "ok".equals(s(o(autocheck, "indicators"), "titles")))
                && (accidents >= 5 || i(autocheck, "accidents") <= accidents) && (owners >= 5 || i(autocheck, "owners") <= owners);
    }

    /** E3: the active vehicles the dealer hasn't hidden that match the query, ordered and paged (radius is not applied: dealers have no map position here). */
    JsonElement search(BackendServer.Call c) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject v : state.vehicles) {
            if ("active".equals(s(v, "status")) && !state.hidden(c.dealer, i(v, "id")) && matches(c.dealer, v, c.query)) found.add(v);
        }
        String orderBy = c.q("order_by") == null ? "created_at" : c.q("order_by");
        Comparator<JsonObject> order;
        switch (orderBy) {
            case "price":
            case "mileage":
            case "year":
                order = Comparator.comparingInt(v -> i(v, orderBy));
                break;
            case "title":
                order = Comparator.comparing(BackendState::title);
                break;
            default:
                order = Comparator.comparing(v -> s(v, "created_at"));
        }
        found.sort("asc".equalsIgnoreCase(c.q("direction")) ? order : order.reversed());
        JsonArray vehicles = new JsonArray();
        page(found, c.q("page"), VEHICLE_PAGE).forEach(v -> vehicles.add(retro(c.dealer, v)));
        return obj("data", obj("vehicles", vehicles), "metadata", obj("page", c.q("page") == null ? 1 : Integer.parseInt(c.q("page"))));
    }

    JsonElement savedSearches(BackendServer.Call c) {
        return ok("data", obj("search_filters", arr(c.dealer, "saved_searches")));
    }

    /** E5 (POST, new) and E6 (PUT with the id): the saved search comes back as the only entry. */
    JsonElement saveSearch(BackendServer.Call c) {
        JsonObject search = state.saveSearch(c.dealer, c.id, o(c.body, "search_filter_info"));
        return ok("data", obj("search_filters", List.of(search)));
    }

    // ---- E7 to E13: watchlist, hidden vehicles, purchases

    JsonElement watchlist(BackendServer.Call c) {
        List<JsonObject> watched = new ArrayList<>();
        for (JsonElement id : arr(c.dealer, "watchlist")) watched.add(state.vehicle(id.getAsInt()));
        Collections.reverse(watched);
        JsonArray vehicles = new JsonArray();
        page(watched, c.q("page"), VEHICLE_PAGE).forEach(v -> vehicles.add(retro(c.dealer, v)));
        return ok("data", obj("vehicles", vehicles));
    }

    JsonElement watch(BackendServer.Call c) {
        return ok("message", state.watch(c.dealer, i(o(c.body, "watched_vehicle"), "vehicle_id")));
    }

    JsonElement unwatch(BackendServer.Call c) {
        return ok("message", state.unwatch(c.dealer, c.id));
    }

    JsonElement hiddenVehicles(BackendServer.Call c) {
        JsonArray list = new JsonArray();
        for (JsonObject h : objs(arr(c.dealer, "hidden"))) list.add(obj("id", i(h, "id"), "vehicle", retro(c.dealer, state.vehicle(i(h, "vehicle_id")))));
        return ok("data", list);
    }

    JsonElement hide(BackendServer.Call c) {
        state.hide(c.dealer, i(c.body, "vehicle_id"));
        return ok();
    }

    JsonElement unhide(BackendServer.Call c) {
        state.unhide(c.dealer, c.id);
        return ok();
    }

    JsonElement purchases(BackendServer.Call c) {
        List<JsonObject> all = objs(arr(c.dealer, "purchases"));
        all.sort(Comparator.comparingInt((JsonObject p) -> i(p, "id")).reversed());
        JsonArray list = new JsonArray();
        page(all, c.q("page"), VEHICLE_PAGE).forEach(p -> list.add(purchase(c.dealer, p)));
        return obj("status", true, "data", list);
    }

    // ---- E14 to E20: vehicle details, offers, buy now, previews

    JsonElement vehicle(BackendServer.Call c) {
        return ok("vehicle", full(c.dealer, state.vehicle(c.id)));
    }

    JsonElement offerFees(BackendServer.Call c) {
        int price = c.q("offer_price") == null ? 0 : Integer.parseInt(c.q("offer_price"));
        return ok("offerFee", obj("float_fee", state.floatFee(price), "buy_fee", state.buyFee(price)));
    }

    JsonElement makeOffer(BackendServer.Call c) {
        return ok("message", state.makeOffer(c.dealer, c.body));
    }

    JsonElement buyNow(BackendServer.Call c) {
        return ok("message", state.buyNow(c.dealer, c.body));
    }

    JsonElement updateOffer(BackendServer.Call c) {
        return ok("message", state.updateOffer(c.dealer, c.id, c.body));
    }

    /** E19: what an offer of the amount (the buy-now price when none is given) costs with the services asked for. */
    JsonElement vehiclePreview(BackendServer.Call c) {
        JsonObject v = state.vehicle(c.id);
        String amount = c.q("amount");
        return preview(c.dealer, v, amount == null || amount.isEmpty() ? i(v, "price") : Integer.parseInt(amount), null, c.query);
    }

    /** E20: the same for one of the dealer's offers; services the offer already has count as added. */
    JsonElement offerPreview(BackendServer.Call c) {
        JsonObject offer = state.offer(c.dealer, c.id);
        String amount = c.q("amount");
        return preview(c.dealer, state.vehicle(i(offer, "vehicle_id")), amount == null || amount.isEmpty() ? i(offer, "amount") : Integer.parseInt(amount),
                o(offer, "services"), c.query);
    }

    // ---- E21 to E25: AutoCheck, inspection, optional services

    JsonElement autoCheckReport(BackendServer.Call c) {
        JsonObject v = state.vehicle(c.id);
        JsonObject a = o(v, "autocheck");
        StringBuilder html = new StringBuilder("<html><body><h1>AutoCheck report</h1><h2>").append(title(v)).append(" (VIN ").append(s(v, "vin"))
                .append(")</h2><p>Owners: ").append(i(a, "owners")).append("</p><p>Accidents: ").append(i(a, "accidents"))
                .append("</p><p>Last odometer reading: ").append(i(a, "odometer")).append("</p><ul>");
        for (JsonObject r : objs(arr(a, "records"))) html.append("<li>").append(s(r, "date")).append(": ").append(s(r, "text")).append("</li>");
        return ok("data", html.append("</ul></body></html>").toString());
    }

    JsonElement autoCheckSummary(BackendServer.Call c) {
        JsonObject a = o(state.vehicle(c.id), "autocheck");
        JsonObject history = obj("odometer", new JsonArray(), "titles", new JsonArray(), "use_events", new JsonArray());
        for (JsonObject r : objs(arr(a, "records"))) {
            history.getAsJsonArray(s(r, "kind")).add(obj("record_date", s(r, "date"), "activity_text", s(r, "text"), "blc_severity", s(r, "severity")));
        }
        return ok("data", obj("accidents", i(a, "accidents"), "owners", i(a, "owners"), "last_odometer_read", i(a, "odometer"),
                "indicators", o(a, "indicators"), "history_records", history));
    }

    JsonElement inspectionReport(BackendServer.Call c) {
        for (JsonObject v : state.vehicles) if (i(o(v, "inspection"), "id") == c.id) return inspection(v);
        throw new BackendState.Fail(404, "No inspection " + c.id);
    }

    JsonElement inspectionSummary(BackendServer.Call c) {
        JsonObject summary = o(o(state.vehicle(c.id), "inspection"), "summary").deepCopy();
        summary.add("messages", messages(summary));
        return ok("data", summary);
    }

    JsonElement optionalServices(BackendServer.Call c) {
        JsonObject v = state.vehicle(c.id);
        JsonArray list = new JsonArray();
        for (JsonObject service : state.services()) {
            list.add(obj("title", s(service, "title"), "price", i(service, "price"), "desc", s(service, "desc"), "mandatory", false,
                    "available", contains(arr(v, "services"), s(service, "value")),
                    "details", obj("origin", s(o(v, "pickup"), "city") + ", " + s(o(v, "pickup"), "state"),
                            "destination", s(c.dealer, "city") + ", " + s(c.dealer, "state"),
                            "desagregated_price", List.of(Map.of("item_description", s(service, "title"), "price", i(service, "price"))))));
        }
        return ok("data", list);
    }

    // ---- E26 to E29: notifications

    JsonElement notifications(BackendServer.Call c) {
        JsonArray list = new JsonArray();
        for (JsonObject n : page(state.notifications(c.dealer), c.q("page"), STANDARD_PAGE)) {
            JsonArray pictures = images(state.vehicle(i(n, "vehicle_id")));
            list.add(obj("message", s(n, "message"), "activity", i(n, "id"), "options", obj("sender_img_src",
                    pictures.size() == 0 ? null : pictures.get(0).getAsJsonObject().getAsJsonObject("url").get("medium"), "message_time", s(n, "time"))));
        }
        return ok("data", obj("activities", list));
    }

    JsonElement unreadCount(BackendServer.Call c) {
        int count = 0;
        for (JsonObject n : objs(arr(c.dealer, "notifications"))) if (!b(n, "read")) count++;
        return ok("count", count);
    }

    JsonElement markRead(BackendServer.Call c) {
        for (JsonObject n : objs(arr(c.dealer, "notifications"))) n.addProperty("read", true);
        return firstPage(c.dealer);
    }

    private JsonElement firstPage(JsonObject dealer) {
        BackendServer.Call first = new BackendServer.Call();
        first.dealer = dealer;
        return notifications(first);
    }

    JsonElement deleteNotification(BackendServer.Call c) {
        JsonArray list = arr(c.dealer, "notifications");
        for (int n = 0; n < list.size(); n++) {
            if (i(list.get(n).getAsJsonObject(), "id") == c.id) {
                list.remove(n);
                return firstPage(c.dealer);
            }
        }
        throw new BackendState.Fail(404, "No notification " + c.id);
    }

    // ---- E30 to E35: bids, checkout, payment methods, Plaid

    JsonElement bids(BackendServer.Call c) {
        JsonArray list = new JsonArray();
        for (JsonObject offer : state.offers) {
            if (i(offer, "dealer_id") != i(c.dealer, "id") || !BackendState.live(offer)) continue;
            JsonObject v = state.vehicle(i(offer, "vehicle_id"));
            JsonObject best = state.best(v);
            boolean hideBest = b(v, "sealed_bid") && best != offer;
            JsonArray pictures = images(v);
            list.add(obj("id", i(offer, "id"),
                    "vehicle", obj("id", i(v, "id"), "dealership_name", s(state.dealer(i(v, "seller")), "dealership_name"), "title", title(v),
                            "mileage", i(v, "mileage"), "price", i(v, "price"), "sealed_bid", b(v, "sealed_bid"), "sealed_bid_at", s(v, "sealed_bid_sale_at"),
                            "image_url", pictures.size() == 0 ? "" : pictures.get(0).getAsJsonObject().getAsJsonObject("url").get("medium")),
                    "best_offer", hideBest ? null : obj("user_id", i(best, "dealer_id"), "amount", i(best, "amount"),
                            "dealership_name", s(state.dealer(i(best, "dealer_id")), "dealership_name"),
                            "max_bid_amount", best == offer ? i(offer, "max_bid_amount") : 0, "current_user_offer_amount", i(offer, "amount")),
                    "seller_counter", "countered".equals(s(offer, "status")) ? o(offer, "counter") : null,
                    "current_user_offer_amount", i(offer, "amount"), "current_user_payment_method", s(offer, "payment_method")));
        }
        return ok("data", list);
    }

    private List<JsonObject> checkoutItems(JsonObject dealer) {
        List<JsonObject> items = objs(arr(dealer, "checkout"));
        items.sort(Comparator.comparingInt((JsonObject item) -> i(item, "id")).reversed());
        return items;
    }

    /** E31: the paged checkout list of the older screens. */
    JsonElement checkouts(BackendServer.Call c) {
        JsonArray items = new JsonArray();
        int total = 0;
        for (JsonObject item : page(checkoutItems(c.dealer), c.q("page"), STANDARD_PAGE)) {
            JsonObject v = state.vehicle(i(item, "vehicle_id"));
            JsonArray services = new JsonArray();
            for (JsonObject service : state.services()) {
                if (b(o(item, "services"), s(service, "value"))) services.add(obj("price", i(service, "price"), "label_app", s(service, "title"), "status", "added"));
            }
            int price = i(item, "sale_price") + state.buyFee(i(item, "sale_price")) + state.servicesTotal(v, o(item, "services"));
            total += price;
            items.add(obj("vehicle", retro(c.dealer, v), "payment_method", s(item, "payment_method"), "price", price, "sale_price", i(item, "sale_price"), "services", services));
        }
        return ok("data", obj("checkout", obj("total", total, "items", items, "message", items.size() == 0 ? "Nothing to check out" : null)));
    }

    /** E32: the items waiting for the dealer's review, with their services and the time left to review them. */
    JsonElement checkout(BackendServer.Call c) {
        JsonArray items = new JsonArray();
        for (JsonObject item : checkoutItems(c.dealer)) {
            JsonObject v = state.vehicle(i(item, "vehicle_id"));
            long daysLeft = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(s(item, "review_until")));
            JsonArray services = previewServices(c.dealer, v, i(item, "sale_price"), o(item, "services"), o(item, "services"), s(item, "payment_method"));
            items.add(obj("id", i(item, "id"), "payment_method", s(item, "payment_method"), "payment_method_type", s(item, "payment_method"),
                    "floor_plan_company_id", null,
                    "remaining_review_time_message", daysLeft > 0 ? obj("type", "warning", "text", daysLeft + " days left to review")
                            : obj("type", "alert", "text", "The review time is over"),
                    "offer_amount", i(item, "sale_price"), "total_amount", previewTotal(i(item, "sale_price"), services), "services", services,
                    "vehicle", retro(c.dealer, v)));
        }
        return ok("data", obj("items", items, "redirect_to", "https://dealer-portal.example/checkouts/edit", "message", null, "pending_signatures", false));
    }

    /** E33: the ways the dealer can pay for this vehicle, for the amount of the dealer's offer (or the buy-now price). */
    JsonElement paymentMethods(BackendServer.Call c) {
        JsonObject v = state.vehicle(c.id);
        JsonObject own = state.ownOffer(c.dealer, v);
        int amount = own != null ? i(own, "amount") : i(v, "price") > 0 ? i(v, "price") : state.minimumOffer(v);
        String chosen = own != null ? s(own, "payment_method") : null;
        // A floor plan offer names its company
        JsonArray companies = state.seed.getAsJsonArray("floor_plan_companies");
        String company = null;
        for (JsonObject floorPlan : objs(companies)) if (s(floorPlan, "label").equals(chosen)) company = chosen;
        if (company != null) chosen = "floor";
        JsonObject plaid = o(c.dealer, "plaid");
        boolean linked = "active".equals(s(plaid, "status"));
        int floatLeft = i(c.dealer, "float_limit") - i(c.dealer, "float_outstanding");
        int floatFee = state.floatFee(amount);
        JsonObject floatService = obj("title", "Float fee", "service_amount", floatFee, "service_discount", 0,
                "first_curtailment", obj("amount", amount / 2, "due_date", day(30)), "second_curtailment", obj("amount", amount - amount / 2, "due_date", day(60)),
                "service_type", "float", "service_added", "float".equals(chosen), "service_available", true, "service_mandatory", false,
                "service_optional", true, "service_editable", true, "service_default", false, "service_requested", "float".equals(chosen));
        JsonObject checkFee = obj("service_title", "Check fee", "service_amount", i(state.seed, "check_fee"), "service_type", "check",
                "service_added", "check".equals(chosen), "service_available", true, "service_mandatory", false, "service_optional", true,
                "service_editable", true, "service_default", true, "service_requested", "check".equals(chosen));
        JsonArray list = new JsonArray();
        list.add(method("ach", "ACH", linked, chosen, obj("filtered_account_number", linked ? s(plaid, "account") : null,
                "plaid_status", s(plaid, "status"), "total_offer_amount", amount, "available_balance", linked ? 250000 : 0)));
        list.add(method("float", "Float", floatLeft >= amount + floatFee && offered(c.dealer, "float"), chosen, obj("service", floatService, "current_float_limit", i(c.dealer, "float_limit"),
                "float_outstanding_amount", i(c.dealer, "float_outstanding"), "total_offer_amount", amount, "average_days_to_pay", "21")));
        list.add(method("floor", "Floor plan", offered(c.dealer, "floor"), chosen, obj("companies", companies, "company_selected", company,
                "default_floor_plan_company", companies.get(0), "total_offer_amount", amount)));
        list.add(method("check", "Check", offered(c.dealer, "check"), chosen, obj("check_fee_service", checkFee, "total_offer_amount", amount)));
        if (chosen == null) list.get(list.size() - 1).getAsJsonObject().addProperty("selected", true);
        return obj("status", true, "data", list);
    }

    /** Whether the dealer may pay this way besides ACH: all ways, unless the dealer lists the ones it may use. */
    private static boolean offered(JsonObject dealer, String method) {
        return !dealer.has("payment_methods") || contains(arr(dealer, "payment_methods"), method);
    }

    private static JsonObject method(String method, String label, boolean available, String chosen, JsonObject data) {
        return obj("method", method, "available", available, "label", label, "value", method, "selected", method.equals(chosen),
                "status", available, "data", data);
    }

    JsonElement linkToken(BackendServer.Call c) {
        return ok("message", null, "data", obj("link_token", state.linkToken(c.dealer)));
    }

    JsonElement createPlaidItem(BackendServer.Call c) {
        String status = state.createPlaidItem(c.dealer, s(c.body, "public_token"));
        return ok("message", "Your bank account is linked", "data", obj("verification_status", status));
    }

    // ---- E36, E37: settings

    JsonElement settings(BackendServer.Call c) {
        return ok("data", arr(c.dealer, "settings"));
    }

    JsonElement updateSetting(BackendServer.Call c) {
        state.updateSetting(c.dealer, c.q("type"), c.q("new_value"));
        return settings(c);
    }
}
