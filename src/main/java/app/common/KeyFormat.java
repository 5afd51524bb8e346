/*
 * Protobuf lite message with two int fields, version as field 1 and keySize as field 2. The lite
 * runtime drives everything through dynamicMethod: it asks for the schema, new instances,
 * builders, the default instance and the parser by method kind. The default instance is registered
 * when the class loads so parsing and builders can start from it.
 */
package app.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class KeyFormat extends GeneratedMessageLite<KeyFormat, KeyFormat.Builder> implements MessageLiteOrBuilder {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser<KeyFormat> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyFormat DEFAULT_INSTANCE = new KeyFormat();
    private int keySize_;
    private int version_;

    static {
        // Registration happens at class load, before any parse or builder can ask the runtime for
        // this type's default.
        GeneratedMessageLite.registerDefaultInstance(KeyFormat.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // A value of 1 reports the message as always initialized, so the runtime skips any
                // required-field check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                {
                    // Backing field names, in field-number order, that the runtime binds to by
                    // reflection when building the schema.
                    Object[] objects = {"version_", "keySize_"};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
            case NEW_MUTABLE_INSTANCE:
                return new KeyFormat();
            case NEW_BUILDER:
                return new KeyFormat.Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Double-checked locking: the volatile read avoids locking once a parser
                    // exists, and the second read inside the lock stops two threads from each
                    // creating one.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (KeyFormat.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Any method kind not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static KeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses serialized bytes into a new message, resolving extensions through the given registry.
     */
    public static KeyFormat parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public final int getKeySize() {
        return keySize_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KeyFormat, KeyFormat.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(KeyFormat.getDefaultInstance());
        }
    }
}
