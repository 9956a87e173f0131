// Stand-in for the release host the update check asks (the latest-release endpoint and its asset download), served on this machine from the tag and APK file it is given.
package releases;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * A small HTTP/1.1 server on a free local port. GET {@link #PATH} answers the latest release in the
 * host's JSON shape (tag_name, name, body, assets with name, browser_download_url and size), its one
 * asset being {@link #apk} when there is one; GET /download/NAME answers that file, from the offset
 * a "Range: bytes=N-" header asks for (206). A {@link #status} other than 200 answers the release
 * request with that code and the rate-limit headers ({@link #remaining}, reset an hour ahead);
 * {@link #breakAt} drops the next download's connection (a reset) after that many bytes. It counts
 * the release requests and keeps the offset the last download started from.
 */
public final class ReleaseServer {
    public static final String PATH = "/repos/example-owner/example-app/releases/latest";

    public volatile String tag;
    public volatile File apk;
    public volatile int status = 200;
    public volatile String remaining = "0";
    public volatile long breakAt = -1;
    public volatile int releaseRequests;
    public volatile long lastFrom = -1;
    final ServerSocket socket;

    ReleaseServer(String tag, File apk) throws IOException {
        this.tag = tag;
        this.apk = apk;
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket client = socket.accept();
                    new Thread(() -> answer(client)).start();
                } catch (IOException closed) {
                    return;
                }
            }
        }, "release-server");
        accept.setDaemon(true);
        accept.start();
    }

    /** Serves the release tag with apk (null: a release without an APK). */
    public static ReleaseServer start(String tag, File apk) {
        try {
            return new ReleaseServer(tag, apk);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String base() {
        return "http://127.0.0.1:" + socket.getLocalPort();
    }

    /** The address of the latest-release request. */
    public String url() {
        return base() + PATH;
    }

    public void stop() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }

    void answer(Socket client) {
        try (Socket s = client) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
            String[] request = in.readLine().split(" ");
            long from = 0;
            for (String line; (line = in.readLine()) != null && !line.isEmpty(); ) {
                if (line.toLowerCase().startsWith("range: bytes=")) {
                    from = Long.parseLong(line.substring(13, line.indexOf('-')));
                }
            }
            OutputStream out = s.getOutputStream();
            File file = apk;
            if (request[1].equals(PATH)) {
                release(out);
            } else if (file != null && request[1].equals("/download/" + file.getName())) {
                download(s, out, file, from);
            } else {
                out.write(head(404, "Not Found", 0, "").getBytes(StandardCharsets.ISO_8859_1));
            }
            out.flush();
        } catch (IOException | RuntimeException | InterruptedException e) {
            // One connection failed; the server goes on.
        }
    }

    static String head(int code, String reason, long length, String headers) {
        return "HTTP/1.1 " + code + " " + reason + "\r\nContent-Length: " + length + "\r\nConnection: close\r\n" + headers + "\r\n";
    }

    void release(OutputStream out) throws IOException {
        releaseRequests++;
        File file = apk;
        String headers = "Content-Type: application/json\r\n";
        String body;
        if (status != 200) {
            headers += "X-RateLimit-Remaining: " + remaining + "\r\nX-RateLimit-Reset: " + (System.currentTimeMillis() / 1000 + 3600) + "\r\n";
            body = "{\"message\":\"status " + status + "\"}";
        } else {
            String asset = file == null ? "" : "{\"name\":\"" + file.getName() + "\",\"browser_download_url\":\""
                    + base() + "/download/" + file.getName() + "\",\"size\":" + file.length() + "}";
            body = "{\"tag_name\":\"" + tag + "\",\"name\":\"" + tag + "\",\"body\":\"Release " + tag + "\",\"assets\":[" + asset + "]}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        out.write(head(status, status == 200 ? "OK" : "Error", bytes.length, headers).getBytes(StandardCharsets.ISO_8859_1));
        out.write(bytes);
    }

    void download(Socket s, OutputStream out, File file, long from) throws IOException, InterruptedException {
        lastFrom = from;
        System.out.println("  release server: sends " + file.getName() + (from > 0 ? " from byte " + from : "") + (breakAt >= 0 ? ", dropping after " + breakAt + " bytes" : ""));
        String range = from > 0 ? "Content-Range: bytes " + from + "-" + (file.length() - 1) + "/" + file.length() + "\r\n" : "";
        out.write(head(from > 0 ? 206 : 200, from > 0 ? "Partial Content" : "OK", file.length() - from, range).getBytes(StandardCharsets.ISO_8859_1));
        long cut = breakAt;
        breakAt = -1;
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            in.seek(from);
            byte[] buffer = new byte[8192];
            long sent = 0;
            for (int n; (n = in.read(buffer)) > 0; sent += n) {
                if (cut >= 0 && sent + n > cut) {
                    out.write(buffer, 0, (int) (cut - sent));
                    out.flush();
                    // Let the client take what was sent, then reset the connection.
                    Thread.sleep(300);
                    s.setSoLinger(true, 0);
                    return;
                }
                out.write(buffer, 0, n);
            }
        }
    }
}
