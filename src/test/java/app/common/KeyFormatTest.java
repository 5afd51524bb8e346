/*
 * Checks that KeyFormat reads the same key size through its static parseFrom and through the
 * parser handed out by dynamicMethod.
 */
package app.common;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import org.junit.Test;

public class KeyFormatTest {
    @Test
    public void parsedFromBytesGivesKeySize() throws Exception {
        // version 1, an unknown field 5, key size 32
        byte[] bytes = {0x08, 0x01, 0x28, 0x09, 0x10, 0x20};
        KeyFormat format = KeyFormat.parseFrom(ByteString.copyFrom(bytes), ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(32, format.getKeySize());

        @SuppressWarnings("unchecked")
        Parser<KeyFormat> parser = (Parser<KeyFormat>) format.dynamicMethod(GeneratedMessageLite.MethodToInvoke.GET_PARSER);
        assertEquals(32, parser.parseFrom(bytes).getKeySize());
        // An unset key size reads as 0 on the default instance.
        assertEquals(0, KeyFormat.getDefaultInstance().getKeySize());
    }
}
