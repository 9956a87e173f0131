/*
 * Holds the metadata cached for one response: request and response times, a TLS flag and the
 * headers. One constructor copies these from a live response. The other reads them back in the
 * order writeTo writes them: sent time, received time, TLS flag as 1 or 0, header count, then one
 * "name: value" entry per header, each field followed by byte 10 (a newline). Two lazy values
 * derived from the headers come from CacheEntryLazy.
 */
package app.cache2;

import J4.n_2;

import U2.l_2;

import V.Q0_2;

import android.graphics.Bitmap;

import h5.m_2;
import h5.u_2;

import n4.f_2;
import n4.g;

import app.options.A_2;
import app.options.C_2;

public final class CacheEntry {
    public final f_2 lazyHeaderSnapshot;
    public final f_2 lazyContentType;
    public final long sentRequestMillis;
    public final long receivedResponseMillis;
    public final boolean isTls;
    public final m_2 headers;

    public CacheEntry(C_2 source) {
        g state = g.NONE;
        // Kind 0 yields the parsed cache control and kind 1 the content type; each reads the
        // headers only when it is evaluated.
        this.lazyHeaderSnapshot = l_2.C0(state, new CacheEntryLazy(this, 0));
        this.lazyContentType = l_2.C0(state, new CacheEntryLazy(this, 1));
        this.sentRequestMillis = Long.parseLong(source.n(Long.MAX_VALUE));
        this.receivedResponseMillis = Long.parseLong(source.n(Long.MAX_VALUE));
        // Any count above zero counts as TLS, which matches the 1 or 0 that writeTo emits.
        this.isTls = Integer.parseInt(source.n(Long.MAX_VALUE)) > 0;
        // A count of zero or less skips the loop and leaves the header set empty.
        int parseInt = Integer.parseInt(source.n(Long.MAX_VALUE));
        Q0_2 builder = new Q0_2(1);
        // Each header line has the form "name: value".
        for (int i = 0; i < parseInt; i++) {
            String line = source.n(Long.MAX_VALUE);
            Bitmap.Config[] configArr = v2.e_2.a;
            int colon = n_2.c0(line, ':', 0, false, 6);
            if (colon != -1) {
                String substring = line.substring(0, colon);
                String name = n_2.B0(substring).toString();
                // Only the first colon splits the line, so any later colons stay in the value.
                String value = line.substring(colon + 1);
                builder.b(name, value);
            } else {
                throw new IllegalArgumentException(("Unexpected header: " + line).toString());
            }
        }
        this.headers = builder.c();
    }

    public final void writeTo(A_2 sink) {
        sink.C(this.sentRequestMillis);
        sink.F(10);
        sink.C(this.receivedResponseMillis);
        sink.F(10);
        sink.C(this.isTls ? 1L : 0L);
        sink.F(10);
        m_2 headers = this.headers;
        sink.C(headers.size());
        sink.F(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            sink.A(headers.d(i));
            sink.A(": ");
            sink.A(headers.f(i));
            sink.F(10);
        }
    }

    public CacheEntry(u_2 response) {
        g state = g.NONE;
        this.lazyHeaderSnapshot = l_2.C0(state, new CacheEntryLazy(this, 0));
        this.lazyContentType = l_2.C0(state, new CacheEntryLazy(this, 1));
        this.sentRequestMillis = response.s;
        this.receivedResponseMillis = response.t;
        this.isTls = response.m != null;
        this.headers = response.n;
    }
}
