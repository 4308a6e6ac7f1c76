// Stand-in for the app's backend: the in-memory state behind BackendServer, seeded from seed.json beside it, with the rules that change it.
// A notification it adds is published on the dealer's Pusher channel, through the Pusher stand-in's server part in this process.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pusher.client.Pusher;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class BackendState {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    static final int OFFER_STEP = 100;

    /** A refused call: the HTTP status and the message sent back as {success:false, message}. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    final JsonObject seed;
    final List<JsonObject> dealers;
    final List<JsonObject> vehicles;
    final List<JsonObject> offers;
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private int lastId = 10000;

    BackendState(JsonObject seed) {
        this.seed = seed;
        dealers = objs(seed.getAsJsonArray("dealers"));
        vehicles = objs(seed.getAsJsonArray("vehicles"));
        offers = objs(seed.getAsJsonArray("offers"));
        offers.forEach(o -> o.addProperty("activity", i(o, "id")));
        dealers.forEach(d -> d.add("settings", seed.getAsJsonArray("settings").deepCopy()));
    }

    static BackendState seeded() throws IOException {
        try (InputStream in = BackendState.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IOException("server/seed.json is not on the class path");
            return new BackendState(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        }
    }

    // ---- JSON helpers

    static int i(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? 0 : e.getAsInt();
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static boolean b(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static JsonObject o(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || !e.isJsonObject() ? null : e.getAsJsonObject();
    }

    static JsonArray arr(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    static List<JsonObject> objs(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        array.forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    static boolean contains(JsonArray array, String value) {
        for (JsonElement e : array) if (e.getAsString().equalsIgnoreCase(value)) return true;
        return false;
    }

    /** obj("a", 1, "b", null) gives {"a":1,"b":null}. */
    static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int n = 0; n < keysAndValues.length; n += 2) {
            Object v = keysAndValues[n + 1];
            o.add((String) keysAndValues[n], v instanceof JsonElement ? (JsonElement) v : v == null ? JsonNull.INSTANCE : GSON.toJsonTree(v));
        }
        return o;
    }

    static String now() {
        return OffsetDateTime.now(ZoneOffset.UTC).format(TIME);
    }

    static String day(int daysFromToday) {
        return LocalDate.now().plusDays(daysFromToday).toString();
    }

    int nextId() {
        return ++lastId;
    }

    // ---- sessions

    JsonObject login(String email, String password) {
        for (JsonObject d : dealers) {
            if (d.get("email").getAsString().equalsIgnoreCase(String.valueOf(email)) && d.get("password").getAsString().equals(password)) {
                String token = UUID.randomUUID().toString().replace("-", "");
                sessions.put(token, d);
                d.addProperty("token", token);
                return d;
            }
        }
        throw new Fail(401, "Invalid email or password");
    }

    JsonObject dealerFor(String email, String token) {
        JsonObject d = token == null ? null : sessions.get(token);
        if (d == null || email == null || !d.get("email").getAsString().equalsIgnoreCase(email)) throw new Fail(401, "Unauthorized");
        return d;
    }

    // ---- lookups

    JsonObject dealer(int id) {
        for (JsonObject d : dealers) if (i(d, "id") == id) return d;
        throw new Fail(404, "No dealer " + id);
    }

    JsonObject vehicle(int id) {
        for (JsonObject v : vehicles) if (i(v, "id") == id) return v;
        throw new Fail(404, "No vehicle " + id);
    }

    JsonObject offer(JsonObject dealer, int id) {
        for (JsonObject o : offers) if (i(o, "id") == id && i(o, "dealer_id") == i(dealer, "id")) return o;
        throw new Fail(404, "No offer " + id);
    }

    static boolean live(JsonObject offer) {
        String status = s(offer, "status");
        return "active".equals(status) || "countered".equals(status);
    }

    /** The live offers on a vehicle, highest first. */
    List<JsonObject> liveOffers(JsonObject vehicle) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : offers) if (i(o, "vehicle_id") == i(vehicle, "id") && live(o)) list.add(o);
        list.sort(Comparator.comparingInt((JsonObject o) -> i(o, "amount")).reversed());
        return list;
    }

    JsonObject best(JsonObject vehicle) {
        List<JsonObject> list = liveOffers(vehicle);
        return list.isEmpty() ? null : list.get(0);
    }

    JsonObject ownOffer(JsonObject dealer, JsonObject vehicle) {
        for (JsonObject o : liveOffers(vehicle)) if (i(o, "dealer_id") == i(dealer, "id")) return o;
        return null;
    }

    /** What the next offer must reach: the seller's floor, or one step above the best offer unless the sale is sealed. */
    int minimumOffer(JsonObject vehicle) {
        JsonObject best = best(vehicle);
        return best == null || b(vehicle, "sealed_bid") ? i(vehicle, "min_offer") : i(best, "amount") + OFFER_STEP;
    }

    int lastActivity(JsonObject vehicle) {
        int last = -1;
        for (JsonObject o : offers) if (i(o, "vehicle_id") == i(vehicle, "id")) last = Math.max(last, i(o, "activity"));
        return last;
    }

    boolean watching(JsonObject dealer, int vehicleId) {
        for (JsonElement e : arr(dealer, "watchlist")) if (e.getAsInt() == vehicleId) return true;
        return false;
    }

    boolean hidden(JsonObject dealer, int vehicleId) {
        for (JsonObject h : objs(arr(dealer, "hidden"))) if (i(h, "vehicle_id") == vehicleId) return true;
        return false;
    }

    static String title(JsonObject v) {
        return i(v, "year") + " " + s(v, "make") + " " + s(v, "model") + " " + s(v, "trim");
    }

    static String tag(JsonObject v) {
        return "<@V" + i(v, "id") + "|" + title(v) + ">";
    }

    static String money(int amount) {
        return String.format(java.util.Locale.US, "$%,d", amount);
    }

    // ---- fees and services

    int buyFee(int price) {
        for (JsonElement e : seed.getAsJsonArray("buy_fees")) {
            JsonArray tier = e.getAsJsonArray();
            if (tier.get(0).getAsInt() == 0 || price <= tier.get(0).getAsInt()) return tier.get(1).getAsInt();
        }
        return 0;
    }

    int floatFee(int price) {
        return price * i(seed, "float_fee_percent") / 100;
    }

    List<JsonObject> services() {
        return objs(seed.getAsJsonArray("services"));
    }

    /** The price of the requested services that the vehicle offers. */
    int servicesTotal(JsonObject vehicle, JsonObject requested) {
        int total = 0;
        for (JsonObject service : services()) {
            String value = s(service, "value");
            if (b(requested, value) && contains(arr(vehicle, "services"), value)) total += i(service, "price");
        }
        return total;
    }

    /** The services of an offer or buy-now body: transportation, head_gasket_service_requested, extended_guarantee_service_requested. */
    static JsonObject requestedServices(JsonObject body) {
        return obj("transportation", b(body, "transportation"), "head_gasket", b(body, "head_gasket_service_requested"),
                "extended_guarantee", b(body, "extended_guarantee_service_requested"));
    }

    // ---- notifications

    void notify(JsonObject dealer, JsonObject vehicle, String message) {
        JsonObject notification = obj("id", nextId(), "message", message, "read", false, "time", now(), "vehicle_id", i(vehicle, "id"));
        arr(dealer, "notifications").add(notification);
        Pusher.trigger("private-user_" + i(dealer, "id"), "bid-sales", GSON.toJson(notification));
    }

    /** Notifications, newest first. */
    List<JsonObject> notifications(JsonObject dealer) {
        List<JsonObject> list = objs(arr(dealer, "notifications"));
        list.sort(Comparator.comparingInt((JsonObject n) -> i(n, "id")).reversed());
        return list;
    }

    // ---- offers

    String makeOffer(JsonObject dealer, JsonObject body) {
        JsonObject v = vehicle(i(body, "vehicle_id"));
        requireOpen(dealer, v);
        if (ownOffer(dealer, v) != null) throw new Fail(200, "You already have an offer on this vehicle");
        int amount = i(body, "amount");
        requireAmount(amount, minimumOffer(v));
        JsonObject before = best(v);
        JsonObject offer = obj("id", nextId(), "vehicle_id", i(v, "id"), "dealer_id", i(dealer, "id"), "status", "active", "counter", null);
        offers.add(offer);
        setOfferTerms(offer, body, amount);
        afterOffer(dealer, v, before, "You made an offer of " + money(amount) + " on " + tag(v));
        return "Your offer was sent to the seller";
    }

    /** PUT api/offers/{id}: bid again, answer a counter offer, accept or reject it, or cancel. */
    String updateOffer(JsonObject dealer, int offerId, JsonObject body) {
        JsonObject offer = offer(dealer, offerId);
        JsonObject v = vehicle(i(offer, "vehicle_id"));
        String status = String.valueOf(s(body, "status"));
        if (!live(offer)) throw new Fail(200, "This offer is closed");
        boolean countered = "countered".equals(s(offer, "status"));
        switch (status) {
            case "bid_again":
            case "make": {
                requireOpen(dealer, v);
                int amount = i(body, "amount");
                requireAmount(amount, "make".equals(status) ? i(offer, "amount") + 1 : Math.max(minimumOffer(v), i(offer, "amount") + OFFER_STEP));
                JsonObject before = best(v);
                setOfferTerms(offer, body, amount);
                offer.addProperty("status", "active");
                offer.add("counter", JsonNull.INSTANCE);
                afterOffer(dealer, v, before, ("make".equals(status) ? "You answered the counter offer on " : "You raised your offer on ") + tag(v) + " to " + money(amount));
                return "Your offer was updated";
            }
            case "accept": {
                if (!countered) throw new Fail(200, "There is no counter offer to accept");
                int amount = i(o(offer, "counter"), "amount");
                offer.addProperty("amount", amount);
                offer.addProperty("status", "accepted");
                offer.addProperty("activity", nextId());
                sell(dealer, v, amount, s(offer, "payment_method"), o(offer, "services"));
                notify(dealer, v, "You accepted the counter offer of " + money(amount) + " on " + tag(v));
                return "You bought this vehicle";
            }
            case "reject":
                if (!countered) throw new Fail(200, "There is no counter offer to reject");
                offer.addProperty("status", "rejected");
                offer.addProperty("activity", nextId());
                notify(dealer, v, "You rejected the counter offer on " + tag(v));
                return "The counter offer was rejected";
            case "cancel":
                offer.addProperty("status", "cancelled");
                offer.addProperty("activity", nextId());
                notify(dealer, v, "You cancelled your offer on " + tag(v));
                return "Your offer was cancelled";
            default:
                throw new Fail(422, "Unknown offer status " + status);
        }
    }

    String buyNow(JsonObject dealer, JsonObject body) {
        JsonObject v = vehicle(i(body, "vehicle_id"));
        requireOpen(dealer, v);
        if (i(v, "price") <= 0) throw new Fail(200, "This vehicle has no buy-now price");
        sell(dealer, v, i(v, "price"), s(body, "payment_method"), requestedServices(body));
        notify(dealer, v, "You bought " + tag(v) + " for " + money(i(v, "price")));
        return "You bought this vehicle";
    }

    private void requireOpen(JsonObject dealer, JsonObject v) {
        if (!"active".equals(s(v, "status"))) throw new Fail(200, "This vehicle is no longer for sale");
        if (i(v, "seller") == i(dealer, "id")) throw new Fail(200, "You can't buy your own vehicle");
    }

    private static void requireAmount(int amount, int minimum) {
        if (amount < minimum) throw new Fail(200, "The offer must be at least " + money(minimum));
    }

    private void setOfferTerms(JsonObject offer, JsonObject body, int amount) {
        offer.addProperty("amount", amount);
        offer.addProperty("max_bid_amount", Math.max(amount, i(body, "max_bid_amount")));
        offer.addProperty("comment", s(body, "comment") == null ? "" : s(body, "comment"));
        offer.addProperty("show_to_seller", b(body, "show_to_seller"));
        if (s(body, "payment_method") != null) offer.addProperty("payment_method", s(body, "payment_method"));
        if (body.has("vehicle_id")) offer.add("services", requestedServices(body));
        offer.addProperty("activity", nextId());
    }

    /** Notifies the dealer, and the dealer whose best offer this one beat. */
    private void afterOffer(JsonObject dealer, JsonObject v, JsonObject bestBefore, String message) {
        notify(dealer, v, message);
        JsonObject best = best(v);
        if (bestBefore != null && i(bestBefore, "dealer_id") != i(dealer, "id") && best != null && i(best, "dealer_id") == i(dealer, "id")) {
            notify(dealer(i(bestBefore, "dealer_id")), v, "You have been outbid on " + tag(v));
        }
    }

    /** The vehicle goes to the dealer: other offers close, a purchase with its title ETA and a checkout item are added. */
    private void sell(JsonObject dealer, JsonObject v, int price, String paymentMethod, JsonObject services) {
        v.addProperty("status", "sold");
        v.addProperty("buyer", i(dealer, "id"));
        for (JsonObject o : liveOffers(v)) {
            o.addProperty("status", "closed");
            o.addProperty("activity", nextId());
            if (i(o, "dealer_id") != i(dealer, "id")) notify(dealer(i(o, "dealer_id")), v, tag(v) + " was sold to another buyer");
        }
        int total = price + buyFee(price) + servicesTotal(v, services);
        JsonObject titleEta = obj("initial_date", day(0), "status_title", "Title requested", "status_description", "We asked the seller for the title",
                "estimated_eta", day(14), "steps", 4, "current_step", 1, "float_title", false, "title_issue", false,
                "etas", List.of(Map.of("eta", day(14), "updated_at", day(0))));
        arr(dealer, "purchases").add(obj("id", nextId(), "vehicle_id", i(v, "id"), "order_date", day(0), "gate_release_code", "GRC-" + lastId,
                "sale_price", price, "total_amount", total, "eta", obj("status", 0, "date", day(7)), "title_eta", titleEta));
        arr(dealer, "checkout").add(obj("id", nextId(), "vehicle_id", i(v, "id"), "sale_price", price,
                "payment_method", paymentMethod == null ? "check" : paymentMethod, "services", services, "review_until", day(3)));
    }

    // ---- watchlist, hidden vehicles, saved searches, settings, Plaid

    String watch(JsonObject dealer, int vehicleId) {
        JsonObject v = vehicle(vehicleId);
        if (watching(dealer, vehicleId)) return title(v) + " is already in your watchlist";
        arr(dealer, "watchlist").add(vehicleId);
        return title(v) + " was added to your watchlist";
    }

    String unwatch(JsonObject dealer, int vehicleId) {
        JsonObject v = vehicle(vehicleId);
        JsonArray list = arr(dealer, "watchlist");
        for (int n = 0; n < list.size(); n++) {
            if (list.get(n).getAsInt() == vehicleId) {
                list.remove(n);
                return title(v) + " was removed from your watchlist";
            }
        }
        throw new Fail(404, title(v) + " is not in your watchlist");
    }

    void hide(JsonObject dealer, int vehicleId) {
        vehicle(vehicleId);
        if (!hidden(dealer, vehicleId)) arr(dealer, "hidden").add(obj("id", nextId(), "vehicle_id", vehicleId));
    }

    void unhide(JsonObject dealer, int entryId) {
        JsonArray list = arr(dealer, "hidden");
        for (int n = 0; n < list.size(); n++) {
            if (i(list.get(n).getAsJsonObject(), "id") == entryId) {
                list.remove(n);
                return;
            }
        }
        throw new Fail(404, "No hidden vehicle " + entryId);
    }

    JsonObject saveSearch(JsonObject dealer, int id, JsonObject info) {
        if (info == null || s(info, "name") == null || s(info, "name").isBlank()) throw new Fail(422, "A saved search needs a name");
        JsonObject params = o(info, "params") == null ? new JsonObject() : o(info, "params");
        if (id == 0) {
            JsonObject search = obj("id", nextId(), "name", s(info, "name"), "params", params, "search_type", "saved");
            arr(dealer, "saved_searches").add(search);
            return search;
        }
        for (JsonObject search : objs(arr(dealer, "saved_searches"))) {
            if (i(search, "id") == id) {
                search.addProperty("name", s(info, "name"));
                search.add("params", params);
                return search;
            }
        }
        throw new Fail(404, "No saved search " + id);
    }

    void updateSetting(JsonObject dealer, String type, String value) {
        for (JsonObject group : objs(arr(dealer, "settings"))) {
            for (JsonObject content : objs(arr(group, "content"))) {
                if (!String.valueOf(type).equals(s(content, "type"))) continue;
                for (JsonObject option : objs(arr(content, "options"))) {
                    if (option.get("value").getAsString().equals(value)) {
                        content.addProperty("current_value", value);
                        return;
                    }
                }
                throw new Fail(422, value + " is not an option of " + type);
            }
        }
        throw new Fail(404, "No setting " + type);
    }

    String linkToken(JsonObject dealer) {
        String token = "link-sandbox-" + UUID.randomUUID();
        o(dealer, "plaid").addProperty("link_token", token);
        return token;
    }

    /** Exchanging the public token of a Link session that a link token opened links the bank account. */
    String createPlaidItem(JsonObject dealer, String publicToken) {
        JsonObject plaid = o(dealer, "plaid");
        if (s(plaid, "link_token") == null) throw new Fail(422, "Ask for a link token first");
        if (publicToken == null || publicToken.isBlank()) throw new Fail(422, "The public token is missing");
        plaid.remove("link_token");
        plaid.addProperty("item", publicToken);
        plaid.addProperty("status", "active");
        return "active";
    }
}
