package app;

/** One line of turkey.txt: the channel's name and its stream's URL. */
public final class TvChannel {

    public final String name;
    public final String url;

    public TvChannel(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
