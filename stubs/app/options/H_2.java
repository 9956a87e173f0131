// Stand-in for okio's SocketAsyncTimeout (app.options.H_2): a timeout whose expiry closes the socket.
package app.options;

import java.net.Socket;
import java.util.logging.Level;

public class H_2 extends K_2 {
    public final Socket socket;

    public H_2(Socket socket) {
        this.socket = socket;
    }

    /** Called when an operation outlives the timeout: closes the socket so the blocked call fails. */
    public void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            v_2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e) {
            if (!ComposeUtilsKt.isSocketNameFailure(e)) {
                throw e;
            }
            v_2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }

    /** Runs op with this timeout: when it has not finished within timeoutNanos, timedOut() is called. */
    <T> T within(java.util.concurrent.Callable<T> op) throws java.io.IOException {
        java.util.Timer timer = null;
        if (timeoutNanos > 0) {
            timer = new java.util.Timer(true);
            timer.schedule(new java.util.TimerTask() {
                @Override
                public void run() {
                    timedOut();
                }
            }, Math.max(1, timeoutNanos / 1_000_000));
        }
        try {
            return op.call();
        } catch (java.io.IOException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new java.io.IOException(e);
        } finally {
            if (timer != null) {
                timer.cancel();
            }
        }
    }
}
