package b1;

/** Stand-in for media3's IllegalSeekPositionException. */
public final class a0_2 extends IllegalStateException {
}
