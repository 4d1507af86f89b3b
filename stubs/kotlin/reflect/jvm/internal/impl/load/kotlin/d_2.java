// Stand-in for the emoji metadata repo: holds the typeface and its metadata.
package kotlin.reflect.jvm.internal.impl.load.kotlin;

public final class d_2 {
    public final Object typeface;
    public final Object metadata;

    public d_2(Object typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
