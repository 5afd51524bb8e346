package app.common;

public final class LocalsKt {
    // A local that no root provides: consuming it gives null
    public static final CompositionLocal<Object> DEFAULT = new CompositionLocal<>();
}
