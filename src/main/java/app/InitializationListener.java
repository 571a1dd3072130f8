package app;

/** The ads SDK's initialisation-complete listener: nothing waits on the status. */
public final class InitializationListener implements v4.t2_2.l_2 {

    public static final InitializationListener INSTANCE = new InitializationListener();

    @Override
    public final void a(Object status) {
    }
}
