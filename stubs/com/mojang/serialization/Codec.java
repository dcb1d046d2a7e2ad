package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;
// Stand-in for DataFixerUpper: it encodes and decodes nothing.
public interface Codec<A> {
    /**
     * Real fieldOf gives a MapCodec; this returns itself.
     */
    default Codec<A> fieldOf(String name) { return this; }
    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(); }
}
