package com.mojang.serialization.codecs;
import com.mojang.serialization.Codec;
import java.util.function.BiFunction;
import java.util.function.Function;
// Stand-in for DataFixerUpper.
public class RecordCodecBuilder<O, F> {
    /**
     * Ignores builder; DataFixerUpper builds the record codec from it.
     */
    public static <O> Codec<O> create(Function<Instance<O>, ?> builder) { return new Codec<>() {}; }
    public <G> RecordCodecBuilder<O, BiFunction<F, G, O>> and(RecordCodecBuilder<O, G> next) { return new RecordCodecBuilder<>(); }
    public RecordCodecBuilder<O, O> apply(Instance<O> instance, F factory) { return new RecordCodecBuilder<>(); }
    public static class Instance<O> {}
}
