package unnamed;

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

import com.google.gson.Gson;

// Stands in for the Quran text API (api_base_url in quran1_prefs) for runs and tests: a local HTTP
// server on 127.0.0.1 answering from the verses and surahs it is handed. verses/by_page/N and
// verses/by_key/K give the verses with the translations asked for (77 meal, 57 okunuş); chapters
// gives the surahs. failFull fails requests that ask for the okunuş, failAll every request.
public final class LocalQuranServer {
    private final HttpServer server;
    private final Gson gson = new Gson();
    private final List<Object[]> verses = new ArrayList<>();
    private final List<Map<String, Object>> chapters = new ArrayList<>();
    public volatile boolean failFull;
    public volatile boolean failAll;

    public LocalQuranServer() throws IOException {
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

    public void addVerse(String verseKey, int page, int juz, String arabic, String meal, String okunus) {
        this.verses.add(new Object[]{verseKey, page, juz, arabic, meal, okunus});
    }

    public void addChapter(int id, String name, int versesCount) {
        Map<String, Object> chapter = new LinkedHashMap<>();
        chapter.put("id", id);
        chapter.put("name_simple", name);
        chapter.put("verses_count", versesCount);
        this.chapters.add(chapter);
    }

    private Map<String, Object> verse(Object[] v, String translations) {
        Map<String, Object> verse = new LinkedHashMap<>();
        verse.put("verse_key", v[0]);
        verse.put("page_number", v[1]);
        verse.put("juz_number", v[2]);
        verse.put("text_uthmani", v[3]);
        List<Map<String, Object>> texts = new ArrayList<>();
        for (String id : translations.split(",")) {
            Object text = "77".equals(id) ? v[4] : "57".equals(id) ? v[5] : null;
            if (text != null) {
                Map<String, Object> translation = new LinkedHashMap<>();
                translation.put("resource_id", Integer.parseInt(id));
                translation.put("text", text);
                texts.add(translation);
            }
        }
        verse.put("translations", texts);
        return verse;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    query.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        String translations = query.getOrDefault("translations", "");
        Object body = null;
        if (this.failAll || (this.failFull && translations.contains("57"))) {
            body = null;
        } else if (path.startsWith("/verses/by_page/")) {
            int page = Integer.parseInt(path.substring("/verses/by_page/".length()));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Object[] v : this.verses) {
                if ((int) v[1] == page) {
                    list.add(verse(v, translations));
                }
            }
            body = Map.of("verses", list);
        } else if (path.startsWith("/verses/by_key/")) {
            String key = path.substring("/verses/by_key/".length());
            for (Object[] v : this.verses) {
                if (v[0].equals(key)) {
                    body = Map.of("verse", verse(v, translations));
                }
            }
        } else if (path.equals("/chapters")) {
            body = Map.of("chapters", this.chapters);
        }
        byte[] bytes = (body != null ? this.gson.toJson(body) : "{\"error\":\"unavailable\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body != null ? 200 : 500, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
