package io;

import java.io.IOException;

import okio.BufferedSource;

/** Stand-in for okio.BufferedSource under its readable alias: the real source, read through. */
public final class Source {
    public final BufferedSource real;

    public Source(BufferedSource real) {
        this.real = real;
    }

    public byte readByte() throws IOException {
        return real.readByte();
    }

    public int readIntLe() throws IOException {
        return real.readIntLe();
    }
}
