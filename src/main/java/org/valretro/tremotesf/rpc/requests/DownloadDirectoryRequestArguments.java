/*
 * Holds a list of field names to request. Both constructors and the serializer's omission check
 * share one default, so decoded, hand-built and written forms agree. Equality and hash code depend
 * only on that list.
 */
package org.valretro.tremotesf.rpc.requests;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Request arguments whose fields list defaults to the result of CollectionsKt.listOf("download-dir")
 * when no list is given.
 */
@Serializable
public final /* data */ class DownloadDirectoryRequestArguments {
    public static final DownloadDirectoryRequestArguments$Companion Companion = new DownloadDirectoryRequestArguments$Companion();
    /**
     * The serializer at index 0, a list of strings, is reused by the serializer class to encode
     * and decode the fields element.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List fields;

    /**
     * The serializer calls this with the bit mask of elements present. When bit 0 is set, fields
     * was decoded and is taken as given; when it is clear, the default list is built.
     */
    public DownloadDirectoryRequestArguments(int seen, List fields) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, DownloadDirectoryRequestArguments$$serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.fields = CollectionsKt.listOf("download-dir");
        } else {
            this.fields = fields;
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder("DownloadDirectoryRequestArguments(fields=").append(fields).append(')').toString();
    }

    /**
     * Uses the same default as the decoding path, so a default instance round-trips through
     * serialize with the element omitted.
     */
    public DownloadDirectoryRequestArguments() {
        fields = CollectionsKt.listOf("download-dir");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadDirectoryRequestArguments)) {
            return false;
        }
        DownloadDirectoryRequestArguments arguments = (DownloadDirectoryRequestArguments) o;
        if (!Intrinsics.areEqual(fields, arguments.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only fields, matching equals.
        return fields.hashCode();
    }
}
