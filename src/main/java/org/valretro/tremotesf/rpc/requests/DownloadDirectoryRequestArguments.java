package org.valretro.tremotesf.rpc.requests;

import androidx.work.WorkManager$$ExternalSynthetic$IA0;

import java.util.List;

import kotlin.text.RegexKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

import okio.Okio;

/**
 * Request arguments whose fields list defaults to the result of Okio.listOf("download-dir") when
 * no list is given.
 */
@Serializable
public final /* data */ class DownloadDirectoryRequestArguments {
    public static final DownloadDirectoryRequestArguments$Companion Companion = new DownloadDirectoryRequestArguments$Companion();
    public static final KSerializer[] $childSerializers = {new HashSetSerializer(StringSerializer.INSTANCE, 1)};
    public final List fields;

    public DownloadDirectoryRequestArguments(int seen, List fields) {
        if ((seen & 0) != 0) {
            RegexKt.throwMissingFieldException(seen, 0, DownloadDirectoryRequestArguments$$serializer.descriptor);
            throw null;
        }
        // Bit 0 of seen is set only when the decoder read "fields". When it is clear, the same
        // default as the no-argument constructor is used.
        if ((seen & 1) == 0) {
            this.fields = Okio.listOf("download-dir");
        } else {
            this.fields = fields;
        }
    }

    @Override
    public final String toString() {
        return WorkManager$$ExternalSynthetic$IA0.m(new StringBuilder("DownloadDirectoryRequestArguments(fields="), fields, ')');
    }

    /**
     * Builds the default arguments. Keep this default identical to the one in the seen-based
     * constructor and to the serializer's omit check, or encode and decode will disagree.
     */
    public DownloadDirectoryRequestArguments() {
        List list = Okio.listOf("download-dir");
        fields = list;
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
        if (!RegexKt.areEqual(fields, arguments.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return fields.hashCode();
    }
}
