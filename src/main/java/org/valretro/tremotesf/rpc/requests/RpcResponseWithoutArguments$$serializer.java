/*
 * Reads and writes RpcResponseWithoutArguments through kotlinx.serialization as a structure with
 * one required string element, "result". deserialize reads the string either sequentially or by
 * index and records its presence in a bit mask. It passes both to the mask-taking constructor,
 * which throws when result was absent. serialize writes result unconditionally as a plain string
 * element.
 */
package org.valretro.tremotesf.rpc.requests;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RpcResponseWithoutArguments$$serializer implements GeneratedSerializer {
    public static final RpcResponseWithoutArguments$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new RpcResponseWithoutArguments$$serializer();
        descriptor = new PluginGeneratedSerialDescriptor("org.valretro.tremotesf.rpc.requests.RpcResponseWithoutArguments", INSTANCE, 1);
        // This element is required: without it the constructor receives mask 0 and raises a
        // missing-field error.
        descriptor.addElement("result", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A plain StringSerializer, so the element goes through decodeStringElement and
        // encodeStringElement rather than a nested serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The value 1 covers the sequential path. The unordered loop uses mask as a flag and then
        // replaces it with seen.
        int mask = 1;
        String result = null;
        if (composite.decodeSequentially()) {
            result = composite.decodeStringElement(descriptor, 0);
        } else {
            int seen = 0;
            while (mask != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    // Any index besides 0 is rejected with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    result = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    mask = 0;
                }
            }
            // Example: {"result":"success"} gives seen 1, while {} gives 0 and decoding fails in
            // the constructor.
            mask = seen;
        }
        composite.endStructure(descriptor);
        return new RpcResponseWithoutArguments(mask, result);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RpcResponseWithoutArguments rpcResponseWithoutArguments = (RpcResponseWithoutArguments) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(rpcResponseWithoutArguments, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, rpcResponseWithoutArguments.result);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
