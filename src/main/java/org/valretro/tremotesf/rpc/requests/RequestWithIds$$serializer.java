/*
 * Reads and writes RequestWithIds through kotlinx.serialization as a structure with one required
 * element, "ids", a list of ints. deserialize records in a bit mask whether ids arrived and hands
 * that mask to the mask-taking constructor, which throws a missing-field error when bit 0 is
 * clear. serialize always writes ids, since the element has no default to omit.
 */
package org.valretro.tremotesf.rpc.requests;

import java.util.List;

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

public final class RequestWithIds$$serializer implements GeneratedSerializer {
    public static final RequestWithIds$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new RequestWithIds$$serializer();
        descriptor = new PluginGeneratedSerialDescriptor("org.valretro.tremotesf.rpc.requests.RequestWithIds", INSTANCE, 1);
        // The false flag marks ids as required in the descriptor, and the missing-field error
        // reports against this descriptor.
        descriptor.addElement("ids", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{RequestWithIds.$childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Set to 1 for the sequential path, where element 0 is always read. In the unordered path
        // it acts as the loop flag until seen replaces it.
        int mask = 1;
        List ids = null;
        if (composite.decodeSequentially()) {
            ids = (List) composite.decodeSerializableElement(descriptor, 0, RequestWithIds.$childSerializers[0], null);
        } else {
            int seen = 0;
            while (mask != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        // Only index 0 is declared, so any other index ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    ids = (List) composite.decodeSerializableElement(descriptor, 0, RequestWithIds.$childSerializers[0], ids);
                    seen |= 1;
                } else {
                    mask = 0;
                }
            }
            // Example: input without ids leaves seen 0, and the constructor then throws; input
            // with ids gives 1 and succeeds.
            mask = seen;
        }
        composite.endStructure(descriptor);
        return new RequestWithIds(mask, ids);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RequestWithIds requestWithIds = (RequestWithIds) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(requestWithIds, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written unconditionally: unlike an optional element, there is no comparison against a
        // default.
        composite.encodeSerializableElement(descriptor, 0, RequestWithIds.$childSerializers[0], requestWithIds.ids);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
