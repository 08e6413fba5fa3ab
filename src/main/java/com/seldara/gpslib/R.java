package com.seldara.gpslib;

public final class R {
    private R() { }
}
