/*
 * Checks that a CwtRpcException stored as Base64 Java serialization bytes can still be read back.
 * The stream is decoded and passed to ObjectInputStream, and the test checks that the message and
 * the cause's class and message come back intact. Java serialization compares the class's current
 * serialVersionUID with the stored one, so an incompatible change to the class fails this test
 * with an InvalidClassException.
 */
package de.dormevia.cwtrpc.core;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Base64;

import org.junit.Test;

/**
 * Reads a <code>CwtRpcException</code> that was serialized once with the current serialVersionUID.
 */
public class CwtRpcExceptionTest {

    /**
     * <code>new CwtRpcException("no policy", new IOException("missing"))</code>, both stack traces cleared.
     */
    private static final String STREAM =
            "rO0ABXNyACdkZS5kb3JtZXZpYS5jd3RycGMuY29yZS5Dd3RScGNFeGNlcHRpb25LLUit4+WjygIAAHhyABpqYXZhLmxhbmcu" +
            "UnVudGltZUV4Y2VwdGlvbp5fBkcKNIPlAgAAeHIAE2phdmEubGFuZy5FeGNlcHRpb27Q/R8+GjscxAIAAHhyABNqYXZhLmxh" +
            "bmcuVGhyb3dhYmxl1cY1Jzl3uMsDAARMAAVjYXVzZXQAFUxqYXZhL2xhbmcvVGhyb3dhYmxlO0wADWRldGFpbE1lc3NhZ2V0" +
            "ABJMamF2YS9sYW5nL1N0cmluZztbAApzdGFja1RyYWNldAAeW0xqYXZhL2xhbmcvU3RhY2tUcmFjZUVsZW1lbnQ7TAAUc3Vw" +
            "cHJlc3NlZEV4Y2VwdGlvbnN0ABBMamF2YS91dGlsL0xpc3Q7eHBzcgATamF2YS5pby5JT0V4Y2VwdGlvbmyAc2RlJfCrAgAA" +
            "eHEAfgACcQB+AAp0AAdtaXNzaW5ndXIAHltMamF2YS5sYW5nLlN0YWNrVHJhY2VFbGVtZW50OwJGKjw8/SI5AgAAeHAAAAAA" +
            "c3IAH2phdmEudXRpbC5Db2xsZWN0aW9ucyRFbXB0eUxpc3R6uBe0PKee3gIAAHhweHQACW5vIHBvbGljeXVxAH4ADAAAAABx" +
            "AH4AD3g=";

    @Test
    public void readsStoredStream() throws Exception {
        // A malformed Base64 string makes the decoder throw IllegalArgumentException before any
        // object is read.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(STREAM)))) {
            // The cast throws ClassCastException if the stream holds a different top-level type.
            final CwtRpcException e = (CwtRpcException) in.readObject();
            assertEquals("no policy", e.getMessage());
            // The exact class is compared, so a cause that is a subclass of IOException would fail
            // here.
            assertEquals(IOException.class, e.getCause().getClass());
            assertEquals("missing", e.getCause().getMessage());
        }
    }

}
