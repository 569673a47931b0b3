package org.valretro.tremotesf.rpc.requests;

import androidx.work.WorkManager$$ExternalSynthetic$IA0;

import java.util.List;

import kotlin.collections.CollectionsKt___CollectionsKt;
import kotlin.text.RegexKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

import okio.Okio;

/**
 * Request arguments whose default fields list is the element names of the
 * ServerVersionResponseArguments descriptor. The default therefore names exactly the elements that
 * response type declares.
 */
@Serializable
public final /* data */ class ServerVersionRequestArguments {
    public static final ServerVersionRequestArguments$Companion Companion = new ServerVersionRequestArguments$Companion();
    public static final KSerializer[] $childSerializers = {new HashSetSerializer(StringSerializer.INSTANCE, 1)};
    public final List fields;

    public ServerVersionRequestArguments(int seen, List fields) {
        if ((seen & 0) != 0) {
            RegexKt.throwMissingFieldException(seen, 0, ServerVersionRequestArguments$$serializer.descriptor);
            throw null;
        }
        // Bit 0 clear means "fields" was absent, so this falls back to the same descriptor-derived
        // default as the no-argument constructor.
        if ((seen & 1) == 0) {
            this.fields = CollectionsKt___CollectionsKt.toList(Okio.getElementNames(ServerVersionResponseArguments.Companion.serializer().getDescriptor()));
        } else {
            this.fields = fields;
        }
    }

    @Override
    public final String toString() {
        return WorkManager$$ExternalSynthetic$IA0.m(new StringBuilder("ServerVersionRequestArguments(fields="), fields, ')');
    }

    /**
     * The default is rebuilt from the descriptor on every call. Adding an element to
     * ServerVersionResponseArguments therefore changes this default too.
     */
    public ServerVersionRequestArguments() {
        List list = CollectionsKt___CollectionsKt.toList(Okio.getElementNames(ServerVersionResponseArguments.Companion.serializer().getDescriptor()));
        fields = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerVersionRequestArguments)) {
            return false;
        }
        ServerVersionRequestArguments arguments = (ServerVersionRequestArguments) o;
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
