/*
 * Plain holder that GeneratedMessageLite gets through BUILD_MESSAGE_INFO to map field numbers to
 * field names. The array is stored as given, so changing it changes later lookups that use this
 * instance.
 */
package app.common;

/**
 * Describes a message's fields: the n-th name in {@code objects} is the Java field that holds field
 * number n. {@code info} is kept as given.
 */
public final class RawMessageInfo {
    public final GeneratedMessageLite<?, ?> defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(GeneratedMessageLite<?, ?> defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
