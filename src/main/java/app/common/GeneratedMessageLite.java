/*
 * A small protobuf-lite message base: each subclass exposes its behaviour through dynamicMethod,
 * and the base does all wire work by reflection. Parsing goes from parseFrom or the parser through
 * newInstance to mergeFrom, which maps each tag's field number to a Java int field through
 * field(). Serialising walks field numbers from 1 to fieldCount in order and writes only non-zero
 * values. Builders keep a mutable instance and build by serialising it and parsing a fresh copy,
 * so a built message shares no state with its builder.
 */
package app.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the small proto messages. A message answers {@link #dynamicMethod} for each
 * {@link MethodToInvoke}; its fields are read from and written to the protobuf wire format by
 * reflection, field number n being the n-th name of its {@link RawMessageInfo}. Only int fields are
 * handled.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends AbstractMessageLite<M, B> {
    /**
     * ConcurrentHashMap rejects null keys and values, so registering null throws
     * NullPointerException; a second registration for a class replaces the first.
     */
    private static final Map<Class<?>, GeneratedMessageLite<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /**
     * Operation codes a subclass answers in dynamicMethod; each is a request for one piece of
     * per-type behaviour.
     */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /**
     * The return type depends on the code: BUILD_MESSAGE_INFO must give a RawMessageInfo,
     * GET_MEMOIZED_IS_INITIALIZED a Byte, and the rest an instance, builder or parser of this
     * type. A wrong type shows up as a ClassCastException in the caller.
     */
    public abstract Object dynamicMethod(MethodToInvoke method);

    public static <T extends GeneratedMessageLite<T, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /**
     * Makes a fresh instance and merges the bytes into it. Any IOException, including
     * InvalidProtocolBufferException for malformed bytes, becomes an IllegalArgumentException, so
     * callers handle no checked exception.
     */
    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistryLite registry) {
        T message = newInstance(defaultInstance);
        try {
            message.mergeFrom(data.newCodedInput());
        } catch (IOException e) {
            throw new IllegalArgumentException("Not a valid message", e);
        }
        return message;
    }

    @SuppressWarnings("unchecked")
    static <T extends GeneratedMessageLite<T, ?>> T newInstance(T defaultInstance) {
        // Relies on the subclass returning a new instance of the same class; the cast is
        // unchecked.
        return (T) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
    }

    /**
     * Looks field number n up by name in the message info, which it asks dynamicMethod for on
     * every call. An out-of-range number gives null so mergeFrom can skip it. getDeclaredField
     * searches only the concrete class, so inherited fields are not found and end as
     * IllegalStateException. Example: objects {"a_", "b_"} maps number 2 to b_ and number 3 to
     * null.
     */
    private Field field(int number) {
        Object[] names = ((RawMessageInfo) dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO)).objects;
        if (number < 1 || number > names.length) {
            return null;
        }
        try {
            Field field = getClass().getDeclaredField((String) names[number - 1]);
            // Fields of other types throw rather than being skipped, since reading and writing
            // only know the int32 varint encoding.
            if (field.getType() != int.class) {
                throw new UnsupportedOperationException("Field type not handled: " + field);
            }
            // Message fields are normally private, so reflection must open them before getInt and
            // setInt.
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Also the highest field number, since numbers run densely from 1 to objects.length.
     */
    private int fieldCount() {
        return ((RawMessageInfo) dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO)).objects.length;
    }

    private int intValue(Field field) {
        try {
            return field.getInt(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads fields until the end of the input; unknown field numbers are skipped. */
    final void mergeFrom(CodedInputStream input) throws IOException {
        // readTag returns 0 at the end of input, which ends the loop.
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            Field field = field(WireFormat.getTagFieldNumber(tag));
            // A known number that arrives with a non-varint wire type, for instance
            // length-delimited, is skipped rather than misread as an int.
            if (field == null || WireFormat.getTagWireType(tag) != WireFormat.WIRETYPE_VARINT) {
                input.skipField(tag);
                continue;
            }
            try {
                // readInt32 truncates the varint to 32 bits; a repeated occurrence of a field
                // overwrites the earlier value, so the last one wins.
                field.setInt(this, input.readInt32());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in increasing number order, and zeros are left out, so a zero field reads
        // back as 0 either way. Example: a=5, b=0 writes only field 1 as varint 5, two bytes.
        for (int number = 1; number <= fieldCount(); number++) {
            int value = intValue(field(number));
            if (value != 0) {
                output.writeInt32(number, value);
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // Must skip exactly the values writeTo skips, or the size would disagree with the bytes
        // written.
        int size = 0;
        for (int number = 1; number <= fieldCount(); number++) {
            int value = intValue(field(number));
            if (value != 0) {
                size += CodedOutputStream.computeInt32Size(number, value);
            }
        }
        return size;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Parser<M> getParserForType() {
        return (Parser<M>) dynamicMethod(MethodToInvoke.GET_PARSER);
    }

    @SuppressWarnings("unchecked")
    @Override
    public B newBuilderForType() {
        return (B) dynamicMethod(MethodToInvoke.NEW_BUILDER);
    }

    @Override
    public B toBuilder() {
        // AbstractMessageLite.Builder.mergeFrom(MessageLite) passes this to internalMergeFrom,
        // which copies it by serialising and reparsing.
        return newBuilderForType().mergeFrom(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public M getDefaultInstanceForType() {
        return (M) dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE);
    }

    @Override
    public boolean isInitialized() {
        // Only a memoized byte of exactly 1 counts as initialized; the subclass must return a
        // non-null Byte, or unboxing fails.
        return (Byte) dynamicMethod(MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) == 1;
    }

    /** Builds a message on a mutable instance; build() hands out a copy. */
    public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>>
            extends AbstractMessageLite.Builder<M, B> {
        /**
         * Template for making fresh instances and new builders; this class never changes it.
         */
        private final M defaultInstance;
        /**
         * Working message that mergeFrom writes into; clear() swaps in a new one.
         */
        private M instance;

        protected Builder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = newInstance(defaultInstance);
        }

        @SuppressWarnings("unchecked")
        @Override
        public B mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            // Fields present in the input overwrite those already set; absent fields keep their
            // values.
            this.instance.mergeFrom(input);
            return (B) this;
        }

        @Override
        protected B internalMergeFrom(M message) {
            try {
                // Merging goes through bytes, so only non-zero fields of message copy over, and a
                // zero in message never clears a value already in this builder.
                return mergeFrom(message.toByteString().newCodedInput(), ExtensionRegistryLite.getEmptyRegistry());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public B clone() {
            // The new builder is filled from this one's bytes, so the clone and the original share
            // no instance.
            return this.defaultInstance.newBuilderForType().internalMergeFrom(this.instance);
        }

        @SuppressWarnings("unchecked")
        @Override
        public B clear() {
            // A new instance drops every field set so far.
            this.instance = newInstance(this.defaultInstance);
            return (B) this;
        }

        @Override
        public M build() {
            // No required-field check is made: build gives the same result as buildPartial.
            return buildPartial();
        }

        @Override
        public M buildPartial() {
            // Serialises the working instance and parses a fresh message from it, so later builder
            // calls cannot change a message already built.
            return parseFrom(this.defaultInstance, this.instance.toByteString(), ExtensionRegistryLite.getEmptyRegistry());
        }

        @Override
        public M getDefaultInstanceForType() {
            return this.defaultInstance;
        }

        @Override
        public boolean isInitialized() {
            return this.instance.isInitialized();
        }
    }

    /** Parses messages of the type of the given default instance. */
    public static final class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> extends AbstractParser<T> {
        /**
         * Template whose NEW_MUTABLE_INSTANCE gives each parse its own message.
         */
        private final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            T message = newInstance(this.defaultInstance);
            // InvalidProtocolBufferException already fits the signature and is rethrown as is;
            // other IOExceptions are wrapped in one, so callers see a single checked type.
            try {
                message.mergeFrom(input);
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e);
            }
            return message;
        }
    }
}
