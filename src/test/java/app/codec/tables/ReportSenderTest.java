package app.codec.tables;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.unethicalite.client.GameWorld;
import org.junit.jupiter.api.Test;

class ReportSenderTest {
    // postForm sets the request method from a hidden string that decodes to "" here, which
    // HttpURLConnection rejects (ProtocolException, caught and printed): nothing reaches the server.
    @Test
    void reportElapsedPostsToTheReportAddressWhoseHiddenMethodNameIsRejected() throws Exception {
        GameWorld.reset();
        List<String> received = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            received.add(ex.getRequestMethod() + " " + new String(ex.getRequestBody().readAllBytes()));
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        server.start();
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            ReportSender.reportAddress = "http://127.0.0.1:" + server.getAddress().getPort() + "/report";
            ReportSender.reportElapsed("42");
        } finally {
            System.setErr(err);
            server.stop(0);
        }
        assertTrue(out.toString().contains("java.net.ProtocolException"), out.toString());
        assertTrue(out.toString().contains("BotUtils.postForm"), out.toString());
        assertEquals(List.of(), received);
    }
}
