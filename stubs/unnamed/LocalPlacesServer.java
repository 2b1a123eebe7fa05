package unnamed;

import com.example.mkat_nur.model.DiniGunResponse;
import com.example.mkat_nur.model.VakitResponse;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stands in for the places and prayer-times server (places_base_url) for runs and tests: a local
// HTTP server on 127.0.0.1 answering from the places and days it is handed. places/?type=countries,
// regions (&country=), districts (&region=) filter them, as sehirler?ulke= and ilceler?sehir= do
// for the Turkish places service (ezanvakti_base_url); nearest/?lat=&lon= computes the closest
// district (great-circle km); compat/vakitler/?id= gives a district's days; releases/latest the
// release it is handed (the update check's release_url); dinigunler/ the religious days it is
// handed.
public final class LocalPlacesServer {
    private final HttpServer server;
    private final Gson gson = new Gson();
    private final List<String[]> places = new ArrayList<>();
    private final Map<String, List<VakitResponse>> days = new HashMap<>();
    private Object release;
    private final List<DiniGunResponse> religiousDays = new ArrayList<>();

    public LocalPlacesServer() throws IOException {
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort() + "/";
    }

    public void stop() {
        this.server.stop(0);
    }

    public void addCountry(String id, String name) {
        this.places.add(new String[]{"countries", "", id, name, "0", "0"});
    }

    public void addRegion(String countryId, String id, String name) {
        this.places.add(new String[]{"regions", countryId, id, name, "0", "0"});
    }

    public void addDistrict(String regionId, String id, String name, double lat, double lon) {
        this.places.add(new String[]{"districts", regionId, id, name, String.valueOf(lat), String.valueOf(lon)});
    }

    public void addDay(String districtId, VakitResponse day) {
        this.days.computeIfAbsent(districtId, k -> new ArrayList<>()).add(day);
    }

    public void addReligiousDay(DiniGunResponse day) {
        this.religiousDays.add(day);
    }

    public void setRelease(Object release) {
        this.release = release;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String path = exchange.getRequestURI().getPath();
        Object body = null;
        if (path.equals("/places/")) {
            String type = query.getOrDefault("type", "");
            String parent = type.equals("regions") ? query.get("country") : type.equals("districts") ? query.get("region") : "";
            List<Map<String, String>> items = new ArrayList<>();
            for (String[] place : this.places) {
                if (place[0].equals(type) && place[1].equals(parent)) {
                    Map<String, String> item = new LinkedHashMap<>();
                    item.put("id", place[2]);
                    item.put("name", place[3]);
                    items.add(item);
                }
            }
            body = Map.of("items", items);
        } else if (path.equals("/sehirler") || path.equals("/ilceler")) {
            boolean cities = path.equals("/sehirler");
            String parent = cities ? query.get("ulke") : query.get("sehir");
            String prefix = cities ? "sehir" : "ilce";
            List<Map<String, String>> items = new ArrayList<>();
            for (String[] place : this.places) {
                if (place[0].equals(cities ? "regions" : "districts") && place[1].equals(parent)) {
                    Map<String, String> item = new LinkedHashMap<>();
                    item.put(prefix + "Id", place[2]);
                    item.put(prefix + "Adi", place[3]);
                    items.add(item);
                }
            }
            body = items;
        } else if (path.equals("/nearest/")) {
            double lat = Double.parseDouble(query.get("lat"));
            double lon = Double.parseDouble(query.get("lon"));
            double best = Double.MAX_VALUE;
            for (String[] place : this.places) {
                double km = place[0].equals("districts") ? distanceKm(lat, lon, Double.parseDouble(place[4]), Double.parseDouble(place[5])) : Double.MAX_VALUE;
                if (km < best) {
                    best = km;
                    body = Map.of("id", place[2], "name", place[3], "distanceKm", km);
                }
            }
        } else if (path.equals("/compat/vakitler/")) {
            body = this.days.get(query.get("id"));
        } else if (path.equals("/dinigunler/")) {
            body = this.religiousDays;
        } else if (path.equals("/releases/latest")) {
            body = this.release;
        }
        byte[] bytes = body == null ? "{\"error\":\"not found\"}".getBytes(StandardCharsets.UTF_8) : this.gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
