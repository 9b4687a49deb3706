package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.Test;

class ReportSenderTest {
    // postForm sets the request method from a hidden string that decodes to "" here, which
    // HttpURLConnection rejects (ProtocolException, caught and printed): nothing reaches the server.
    @Test
    void reportElapsedSendsNothingBecauseTheHiddenMethodNameIsRejected() throws Exception {
        GameWorld.reset();
        List<String> received = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            received.add(ex.getRequestMethod() + " " + new String(ex.getRequestBody().readAllBytes()));
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        server.start();
        try {
            ReportSender.reportAddress = "http://127.0.0.1:" + server.getAddress().getPort() + "/report";
            ReportSender.reportElapsed("42");
            assertEquals(List.of(), received);
        } finally {
            server.stop(0);
        }
    }
}
