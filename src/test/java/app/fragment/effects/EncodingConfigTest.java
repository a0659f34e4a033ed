/*
 * Checks that EncodingConfig.configure fills an x4.EncoderRegistry with 234 pairs and maps sampled
 * value classes to specific encoder objects, and that the result does not depend on the instance's
 * value. It also checks the FIRST to THIRD constants, the lazily created defaultInstance, and that
 * each schema encoder throws on a null value or on a String value with a StringBuilder output.
 */
package app.fragment.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EncodingConfigTest {
    @Test
    public void configureRegistersEveryPair() {
        x4.EncoderRegistry config = new x4.EncoderRegistry();
        EncodingConfig.FIRST.configure(config);
        // 234 distinct keys; a value class paired twice would replace its earlier encoder and
        // lower this count.
        assertEquals(234, config.encoders.size());
        assertSame(f5_2.a, config.encoders.get(pc.class));
        assertSame(SimpleSchema.INSTANCE, config.encoders.get(kf.class));
        assertSame(x8.c, config.encoders.get(yf.class));
        assertSame(x8.b, config.encoders.get(xf.class));
        assertSame(z5_2.a, config.encoders.get(SuppressionUtils.class));
        assertSame(ChainedSchemaOne.INSTANCE, config.encoders.get(e4.b_2.class));
        assertSame(i2.a, config.encoders.get(i1.a_2.class));
        assertSame(i1_2.a, config.encoders.get(androidx.datastore.preferences.protobuf.i1_2.class));
        assertSame(ChainedSchemaFifteen.INSTANCE, config.encoders.get(pb.class));
        x4.EncoderRegistry other = new x4.EncoderRegistry();
        new EncodingConfig(7).configure(other);
        // HashMap equality compares every pair, so value 7 is shown not to change what configure
        // registers.
        assertEquals(config.encoders, other.encoders);
    }

    @Test
    public void laterPairReplacesEarlier() {
        x4.EncoderRegistry config = new x4.EncoderRegistry();
        config.register(pc.class, f5_2.a);
        config.register(pc.class, SimpleSchema.INSTANCE);
        assertSame(SimpleSchema.INSTANCE, config.encoders.get(pc.class));
    }

    @Test
    public void constantsAndDefault() {
        assertEquals(1, EncodingConfig.FIRST.value);
        assertEquals(2, EncodingConfig.SECOND.value);
        assertEquals(3, EncodingConfig.THIRD.value);
        // defaultInstance is shared static state, so the test resets it to null at its end to keep
        // other tests from seeing a leftover instance.
        EncodingConfig.defaultInstance = null;
        // ensureDefault is expected to create an instance with value 0 only while the field is
        // null, and to keep any existing instance, including SECOND.
        EncodingConfig.ensureDefault();
        EncodingConfig created = EncodingConfig.defaultInstance;
        assertEquals(0, created.value);
        EncodingConfig.ensureDefault();
        assertSame(created, EncodingConfig.defaultInstance);
        EncodingConfig.defaultInstance = EncodingConfig.SECOND;
        EncodingConfig.ensureDefault();
        assertSame(EncodingConfig.SECOND, EncodingConfig.defaultInstance);
        EncodingConfig.defaultInstance = null;
    }

    @Test
    public void schemasExistAndRefuseEveryValue() {
        w4.ObjectEncoder[] schemas = {SimpleSchema.INSTANCE, SimpleSchemaB.INSTANCE, ChainedSchemaOne.INSTANCE,
            ChainedSchemaOneB.INSTANCE, ChainedSchemaOneC.INSTANCE, ChainedSchemaTwo.INSTANCE,
            ChainedSchemaThree.INSTANCE, ChainedSchemaFifteen.INSTANCE};
        for (w4.ObjectEncoder schema : schemas) {
            assertNotNull(schema);
            assertThrows(NullPointerException.class, () -> schema.encode(null, null));
            assertThrows(ClassCastException.class, () -> schema.encode("value", new StringBuilder()));
        }
    }
}
