/*
 * Debug string builder that appends name=value pairs in the order they are added.
 */
package app.common;

/** Builds strings of the form {@code ClassName{name=value, other=value}}. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static final class Builder {
        private final StringBuilder text;
        /**
         * Tracks whether a separator is needed, so the first pair has no leading comma.
         */
        private boolean empty = true;

        public Builder(Object instance) {
            this.text = new StringBuilder(instance.getClass().getSimpleName()).append('{');
        }

        public final Builder add(String name, Object value) {
            this.text.append(this.empty ? "" : ", ").append(name).append('=').append(value);
            this.empty = false;
            return this;
        }

        @Override
        public final String toString() {
            // The builder is left open: calling toString again, or adding afterwards, still works,
            // because the brace goes only on the returned copy.
            return this.text + "}";
        }
    }
}
