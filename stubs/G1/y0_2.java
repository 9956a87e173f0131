// Stand-in for androidx.datastore.core.UncloseableOutputStream (short name G1.y0_2): the stream a Serializer writes to; close() leaves the file open for the DataStore's sync.
package G1;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class y0_2 extends OutputStream {
    public final FileOutputStream fileOutputStream;

    public y0_2(FileOutputStream fileOutputStream) {
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public void write(int b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] bytes, int off, int len) throws IOException {
        fileOutputStream.write(bytes, off, len);
    }

    @Override
    public void close() {
    }

    @Override
    public void flush() throws IOException {
        fileOutputStream.flush();
    }
}
