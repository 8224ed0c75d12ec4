package app.banner;

/** The ad controller as the premium banner's content holds it (app.ads.flow.AdController is one). */
public interface Banner {
}
