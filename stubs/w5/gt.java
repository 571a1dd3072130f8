package w5;

/** Stand-in for the ads SDK's mediation adapter creator: no adapters are here. */
public final class gt {
}
