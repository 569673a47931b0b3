/*
 * Reads and writes ServerVersionRequestArguments through kotlinx.serialization as a structure with
 * one optional list-of-strings element, "fields". deserialize gathers a presence mask and passes
 * it to the mask-taking constructor, which substitutes a default when fields was missing. That
 * default is the list of element names from ServerVersionResponseArguments' serial descriptor.
 * serialize recomputes the default on each call so it can omit fields that equal it, unless the
 * format requests defaults.
 */
package org.valretro.tremotesf.rpc.requests;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ServerVersionRequestArguments$$serializer implements GeneratedSerializer {
    public static final ServerVersionRequestArguments$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ServerVersionRequestArguments$$serializer();
        descriptor = new PluginGeneratedSerialDescriptor("org.valretro.tremotesf.rpc.requests.ServerVersionRequestArguments", INSTANCE, 1);
        // Optional, so input without fields still decodes and takes the default list.
        descriptor.addElement("fields", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ServerVersionRequestArguments.$childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The sequential path leaves 1, meaning element 0 was read. The unordered path uses mask
        // as the loop flag and then replaces it with seen.
        int mask = 1;
        List fields = null;
        if (composite.decodeSequentially()) {
            fields = (List) composite.decodeSerializableElement(descriptor, 0, ServerVersionRequestArguments.$childSerializers[0], null);
        } else {
            int seen = 0;
            while (mask != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    // Only index 0 is known; other indices throw UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    fields = (List) composite.decodeSerializableElement(descriptor, 0, ServerVersionRequestArguments.$childSerializers[0], fields);
                    seen |= 1;
                } else {
                    mask = 0;
                }
            }
            // Example: input {} yields seen 0, so the constructor builds the default name list;
            // {"fields":["x"]} yields 1 and keeps ["x"].
            mask = seen;
        }
        composite.endStructure(descriptor);
        return new ServerVersionRequestArguments(mask, fields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ServerVersionRequestArguments serverVersionRequestArguments = (ServerVersionRequestArguments) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(serverVersionRequestArguments, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        List fields = serverVersionRequestArguments.fields;
        // The default is rebuilt from the response descriptor for each comparison, in descriptor
        // order, so a list with the same names in another order is not equal and is written.
        // Example: a default-built instance is omitted unless shouldEncodeElementDefault returns
        // true.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(fields, CollectionsKt.toList(SerialDescriptorKt.getElementNames(ServerVersionResponseArguments.Companion.serializer().getDescriptor())))) {
            composite.encodeSerializableElement(descriptor, 0, ServerVersionRequestArguments.$childSerializers[0], fields);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
