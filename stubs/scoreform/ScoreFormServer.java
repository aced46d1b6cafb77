// Stand-in for the online score form that Button_GFSubmition posts to, which can't be had here: a
// small HTTP server on this machine that accepts the form post, decodes its fields and records each
// entry, printed and appended as a line to a file a person can read.
// Run: java -cp target/classes scoreform.ScoreFormServer [port] [file]  (defaults: 8931 scores.txt)
package scoreform;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.LinkedHashMap;
import java.util.Map;

public class ScoreFormServer {
    private final HttpServer server;
    private final Path file;

    public ScoreFormServer(int port, Path file) throws IOException {
        this.file = file;
        this.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        this.server.createContext("/score", this::record);
        this.server.start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8931;
        Path file = Paths.get(args.length > 1 ? args[1] : "scores.txt");
        new ScoreFormServer(port, file);
        System.out.println("Score form on http://localhost:" + port + "/score, entries in " + file.toAbsolutePath());
    }

    private synchronized void record(HttpExchange exchange) throws IOException {
        int status = 405;
        if ("POST".equals(exchange.getRequestMethod())) {
            Map<String, String> fields = new LinkedHashMap<>();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String field : body.split("&")) {
                String[] nameAndValue = field.split("=", 2);
                if (nameAndValue.length == 2) {
                    fields.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
                            URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8));
                }
            }
            String line = "name=" + fields.get("name") + "\tscore=" + fields.get("score") + "\tmode=" + fields.get("mode");
            System.out.println(line);
            Files.writeString(this.file, line + "\n", StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            status = 200;
        }
        byte[] reply = (status == 200 ? "Thanks, your score is recorded." : "Post the form.").getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    public void stop() {
        this.server.stop(0);
    }
}
