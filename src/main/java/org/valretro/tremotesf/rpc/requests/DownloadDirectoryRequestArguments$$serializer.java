package org.valretro.tremotesf.rpc.requests;

import java.util.List;

import kotlin.collections.CollectionsKt;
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

/**
 * Serializer for DownloadDirectoryRequestArguments, which has a single optional element "fields"
 * at index 0.
 */
public final class DownloadDirectoryRequestArguments$$serializer implements GeneratedSerializer {
    public static final DownloadDirectoryRequestArguments$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DownloadDirectoryRequestArguments$$serializer downloadDirectoryRequestArguments$$serializer = new DownloadDirectoryRequestArguments$$serializer();
        INSTANCE = downloadDirectoryRequestArguments$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.valretro.tremotesf.rpc.requests.DownloadDirectoryRequestArguments", downloadDirectoryRequestArguments$$serializer, 1);
        // true marks "fields" as optional, so input without it decodes to the default instead of
        // failing.
        pluginGeneratedSerialDescriptor.addElement("fields", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DownloadDirectoryRequestArguments.$childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = DownloadDirectoryRequestArguments.$childSerializers;
        boolean decodeSequentially = beginStructure.decodeSequentially();
        // The mask starts at 1 because the sequential branch reads the only element directly and
        // reports it as seen.
        int i = 1;
        List list = null;
        if (decodeSequentially) {
            list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], null);
        } else {
            int i2 = 0;
            // Reads element indices until -1 marks the end. Any index other than 0 throws
            // UnknownFieldException. If "fields" repeats, the earlier list is passed in as the old
            // value.
            while (i != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                    i2 |= 1;
                } else {
                    i = 0;
                }
            }
            // This mask is passed to the constructor: 1 if "fields" appeared, 0 if it did not.
            i = i2;
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new DownloadDirectoryRequestArguments(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DownloadDirectoryRequestArguments downloadDirectoryRequestArguments = (DownloadDirectoryRequestArguments) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(downloadDirectoryRequestArguments, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        DownloadDirectoryRequestArguments$Companion companion = DownloadDirectoryRequestArguments.Companion;
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        List list = downloadDirectoryRequestArguments.fields;
        // The list is written only when the format asks for defaults or the list differs from the
        // default. A default instance is therefore encoded with no "fields" element.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, CollectionsKt.listOf("download-dir"))) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DownloadDirectoryRequestArguments.$childSerializers[0], list);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
