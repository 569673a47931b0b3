/*
 * Request arguments carrying a required list of integer ids. The serializer builds it through the
 * mask-taking constructor, while callers use the list constructor. Equality and hash code depend
 * only on ids.
 */
package org.valretro.tremotesf.rpc.requests;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final /* data */ class RequestWithIds {
    public static final RequestWithIds$Companion Companion = new RequestWithIds$Companion();
    /**
     * The serializer for ids at index 0, a list of ints, shared with the serializer class.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(IntSerializer.INSTANCE)};
    public final List ids;

    /**
     * Rejects any mask without bit 0, so a decoded instance always had ids in its input.
     */
    public RequestWithIds(int seen0, List ids) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, RequestWithIds$$serializer.descriptor);
            throw null;
        }
        this.ids = ids;
    }

    @Override
    public final String toString() {
        return new StringBuilder("RequestWithIds(ids=").append(ids).append(')').toString();
    }

    public RequestWithIds(List ids) {
        // A null list throws here rather than failing later in hashCode.
        Intrinsics.checkNotNullParameter(ids, "ids");
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestWithIds)) {
            return false;
        }
        RequestWithIds other = (RequestWithIds) o;
        if (!Intrinsics.areEqual(this.ids, other.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ids.hashCode();
    }
}
