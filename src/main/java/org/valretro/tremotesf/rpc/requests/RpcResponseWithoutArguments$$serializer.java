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

/**
 * Serializer for the one-element reply: "result" at index 0, read and written as a plain string.
 */
public final class RpcResponseWithoutArguments$$serializer implements GeneratedSerializer {
    public static final RpcResponseWithoutArguments$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RpcResponseWithoutArguments$$serializer rpcResponseWithoutArguments$$serializer = new RpcResponseWithoutArguments$$serializer();
        INSTANCE = rpcResponseWithoutArguments$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.valretro.tremotesf.rpc.requests.RpcResponseWithoutArguments", rpcResponseWithoutArguments$$serializer, 1);
        // Required element, so a reply without "result" fails in the constructor.
        pluginGeneratedSerialDescriptor.addElement("result", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decodeSequentially = beginStructure.decodeSequentially();
        // The mask starts at 1 because the sequential branch reads the string directly and reports
        // it as seen.
        int i = 1;
        String str = null;
        if (decodeSequentially) {
            str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
        } else {
            int i2 = 0;
            while (i != 0) {
                // Index -1 ends the loop, and any index other than 0 throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i2 |= 1;
                } else {
                    i = 0;
                }
            }
            // The mask is 1 only if "result" was read. A mask of 0 leads to the missing-field
            // exception.
            i = i2;
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new RpcResponseWithoutArguments(i, str);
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
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Always written, because "result" has no default.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, rpcResponseWithoutArguments.result);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
