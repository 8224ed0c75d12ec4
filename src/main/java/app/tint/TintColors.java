package app.tint;

/** The tint DotsLambda's colour mapper lays over a colour: a translucent black that darkens it. */
public abstract class TintColors {
    public static final long baseTint = androidx.compose.ui.graphics.a_2.c(0x33000000L);
}
