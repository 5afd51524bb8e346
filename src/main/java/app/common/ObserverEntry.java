package app.common;

/** One entry of an ObserverList. */
public final class ObserverEntry {
}
